// Stand-in for coil's Bitmap.Config helpers and a cached material icon merged under the minified
// name f0.i_2 (h = isHardware; e = icon cache).
package f0;

import android.graphics.Bitmap;

public class i_2 {
    public static M0.f_2 e;

    public static boolean h(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
