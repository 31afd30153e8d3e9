// Stand-in for androidx.compose.ui.graphics.Color's statics and ColorKt.Color(long) under the
// readable name graphics.ColorUtils.
package graphics;

import G0.r;

public final class ColorUtils {
    public static final long black = r.b;

    public static long copy(long color, float alpha) {
        return r.b(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return r.b(color, alpha);
    }

    public static long toColor(long argb) {
        return G0.n_2.d(argb);
    }
}
