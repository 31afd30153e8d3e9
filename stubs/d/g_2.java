// Stand-in for androidx.activity.compose.ComponentActivityKt under its minified name d.g_2:
// a is the default layout params (match parent / wrap content) setContent attaches the view with.
package d;

import android.view.ViewGroup;

public final class g_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
