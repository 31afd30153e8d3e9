// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under its minified name V1.E0_2: the same
// controller as V1.B0_2.
package V1;

import android.view.Window;

public class E0_2 extends D0_2 {
    public E0_2(Window window, J1.k controller) {
        super(window, controller);
    }
}
