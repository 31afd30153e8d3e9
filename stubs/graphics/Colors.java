// Stand-in for androidx.compose.ui.graphics.Color's statics under the readable name graphics.Colors.
package graphics;

import G0.r;

public final class Colors {
    public static final long Black = r.b;
    public static final long black = r.b;

    public static long withAlpha(long color, float alpha) {
        return r.b(color, alpha);
    }
}
