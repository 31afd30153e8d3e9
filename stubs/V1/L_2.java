// Stand-in for androidx.core.view.ViewCompat.Api21Impl under its minified name V1.L_2
// (l = setOnApplyWindowInsetsListener).
package V1;

import android.view.View;

public final class L_2 {
    private L_2() {
    }

    public static void l(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
