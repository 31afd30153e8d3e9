// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its minified name V1.D0_2: the same
// controller as V1.B0_2.
package V1;

import android.view.Window;

public class D0_2 extends C0_2 {
    public D0_2(Window window, J1.k controller) {
        super(window, controller);
    }
}
