// Stand-in for androidx.core.view.ViewCompat under its minified name V1.U_2 (a = its per-view
// registry; o = setWindowInsetsAnimationCallback, kept in that registry: nothing animates here).
package V1;

import android.view.View;

import java.util.WeakHashMap;

public final class U_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private U_2() {
    }

    public static void o(View view, Object callback) {
        a.put(view, callback);
    }
}
