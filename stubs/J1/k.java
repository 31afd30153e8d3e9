// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under its minified name J1.k: holds the view
// the window's insets controller works on.
package J1;

import android.view.View;

public class k {
    public final View a;

    public k(View view) {
        this.a = view;
    }
}
