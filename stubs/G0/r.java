// Stand-in for androidx.compose.ui.graphics.Color under its minified name G0.r: a packed colour
// (sRGB ARGB in the high 32 bits, as G0.n_2.d packs it); the statics are the named colours.
package G0;

public class r {
    /** Black. */
    public static final long b = n_2.d(0xFF000000L);
    /** DarkGray. */
    public static final long c = n_2.d(0xFF444444L);
    /** Transparent. */
    public static final long d = n_2.d(0x00000000L);
    /** White. */
    public static final long e = n_2.d(0xFFFFFFFFL);
    /** Red. */
    public static final long f = n_2.d(0xFFFF0000L);
    /** Gray. */
    public static final long g = n_2.d(0xFF888888L);
    /** LightGray. */
    public static final long h = n_2.d(0xFFCCCCCCL);
    /** Transparent. */
    public static final long i = n_2.d(0x00000000L);
    /** Unspecified. */
    public static final long j = 16L;
    /** Stability flag the compiler reads. */
    public static final int k = 0;

    public final long a;

    public r(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        if (color == j) {
            return color;
        }
        long argb = color >>> 32;
        long a8 = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return n_2.d((a8 << 24) | (argb & 0xFFFFFFL));
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && ((r) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == j ? "Color.Unspecified" : String.format("#%08X", a >>> 32);
    }
}
