// Stand-in for androidx.core.view.ViewCompat's API 20 helpers under the minified name V1.J_2
// (c = requestApplyInsets).
package V1;

import android.view.View;

public final class J_2 {
    private J_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
