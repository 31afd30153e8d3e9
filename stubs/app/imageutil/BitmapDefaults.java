// Stand-in for Coil's bitmap defaults under the name app.imageutil.BitmapDefaults (defaultConfig:
// ARGB_8888).
package app.imageutil;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
