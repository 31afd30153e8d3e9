// Stand-in for androidx.compose.ui.graphics.Color's statics under the readable name graphics.Color;
// the packed colours and helpers of G0.r (a final class, so this holder hands on to it).
package graphics;

import G0.r;

public final class Color {
    public static final long BLACK = r.b;
    public static final long WHITE = r.e;
    public static final long Unspecified = r.j;
    public static final int stable = r.k;

    public static long copyAlpha(long color, float alpha) {
        return r.b(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return r.b(color, alpha);
    }

    public static boolean colorEquals(long first, long second) {
        return r.c(first, second);
    }

    public static String asString(long color) {
        return new r(color).toString();
    }
}
