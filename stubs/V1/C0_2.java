// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under its minified name V1.C0_2: the same
// controller as V1.B0_2.
package V1;

import android.view.Window;

public class C0_2 extends B0_2 {
    public C0_2(Window window, J1.k controller) {
        super(window, controller);
    }
}
