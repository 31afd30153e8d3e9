// Stand-in for androidx.compose.material3.ColorScheme under its minified name j0.r: the theme's
// packed colours in the real field order (a primary ... o onBackground, p surface, q onSurface,
// w error); light() and dark() are the library's baseline schemes. app.screen.r, screen.AppTheme
// and the app.screen readable names are subclasses; the scheme the theme local gives is the
// deepest (app.screen.ColorPalette), so it passes each.
package j0;

public class r {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;

    /** The light baseline ARGB values, in field order. */
    public static final long[] LIGHT = {
            0xFF6750A4L,
            0xFFFFFFFFL,
            0xFFEADDFFL,
            0xFF21005DL,
            0xFFD0BCFFL,
            0xFF625B71L,
            0xFFFFFFFFL,
            0xFFE8DEF8L,
            0xFF1D192BL,
            0xFF7D5260L,
            0xFFFFFFFFL,
            0xFFFFD8E4L,
            0xFF31111DL,
            0xFFFFFBFEL,
            0xFF1C1B1FL,
            0xFFFFFBFEL,
            0xFF1C1B1FL,
            0xFFE7E0ECL,
            0xFF49454FL,
            0xFF6750A4L,
            0xFF313033L,
            0xFFF4EFF4L,
            0xFFB3261EL,
            0xFFFFFFFFL,
            0xFFF9DEDCL,
            0xFF410E0BL,
            0xFF79747EL,
            0xFFCAC4D0L,
            0xFF000000L
    };

    /** The dark baseline ARGB values, in field order. */
    public static final long[] DARK = {
            0xFFD0BCFFL,
            0xFF381E72L,
            0xFF4F378BL,
            0xFFEADDFFL,
            0xFF6750A4L,
            0xFFCCC2DCL,
            0xFF332D41L,
            0xFF4A4458L,
            0xFFE8DEF8L,
            0xFFEFB8C8L,
            0xFF492532L,
            0xFF633B48L,
            0xFFFFD8E4L,
            0xFF1C1B1FL,
            0xFFE6E1E5L,
            0xFF1C1B1FL,
            0xFFE6E1E5L,
            0xFF49454FL,
            0xFFCAC4D0L,
            0xFFD0BCFFL,
            0xFFE6E1E5L,
            0xFF313033L,
            0xFFF2B8B5L,
            0xFF601410L,
            0xFF8C1D18L,
            0xFFF2B8B5L,
            0xFF938F99L,
            0xFF49454FL,
            0xFF000000L
    };

    /** colors: packed colours in field order. */
    public r(long[] colors) {
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
    }

    /** The light baseline scheme. */
    public static r light() {
        return scheme(LIGHT);
    }

    /** The dark baseline scheme. */
    public static r dark() {
        return scheme(DARK);
    }

    private static r scheme(long[] argb) {
        long[] packed = new long[argb.length];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = G0.n_2.d(argb[i]);
        }
        return new app.screen.ColorPalette(packed);
    }
}
