// Stand-in for coil's Bitmap.Config helpers and a cached material icon merged under the minified
// name f0.i_2 (h = isHardware; e = icon cache; b = okio's Source.buffer()).
package f0;

import android.graphics.Bitmap;

public class i_2 {
    public static M0.f_2 e;

    public static boolean h(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static s8.A_2 b(source.BufferSource source) {
        return new s8.A_2() {
            @Override public java.io.InputStream inputStream() { return source.inputStream(); }
            @Override public void close() throws java.io.IOException { source.inputStream().close(); }
        };
    }
}
