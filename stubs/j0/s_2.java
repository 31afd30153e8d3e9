// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name j0.s_2: a is
// LocalColorScheme (its default is the light baseline scheme); a(color) is contentColorFor.
package j0;

public final class s_2 {
    /** LocalColorScheme. */
    public static final n0.C_2 a = new n0.C_2((kotlin.jvm.functions.Function0<Object>) r::light);

    private s_2() {
    }

    /** contentColorFor(backgroundColor): the scheme's matching on-colour, else Unspecified. */
    public static long a(long backgroundColor, n0.s_2 composer) {
        r c = (r) composer.k(a);
        long[][] pairs = {{c.a, c.b}, {c.c, c.d}, {c.f, c.g}, {c.h, c.i}, {c.j, c.k}, {c.l, c.m}, {c.n, c.o},
                {c.p, c.q}, {c.r, c.s}, {c.w, c.x}, {c.y, c.z}, {c.u, c.v}};
        for (long[] pair : pairs) {
            if (pair[0] == backgroundColor) {
                return pair[1];
            }
        }
        return G0.r.j;
    }
}
