// Stand-in for androidx.compose.ui.graphics.Color's statics under the readable name
// graphics.ColorPalette; the packed colours and copy of G0.r.
package graphics;

import G0.r;

public final class ColorPalette {
    public static final long black = r.b;
    public static final long gray = r.g;
    public static final long unspecified = r.j;

    private ColorPalette() {
    }

    public static long withAlpha(long color, float alpha) {
        return r.b(color, alpha);
    }
}
