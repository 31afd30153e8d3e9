// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name j0.k (a =
// ContentPadding; a(...) = buttonColors; c(scheme) = the scheme's outlined button colours).
package j0;

public final class k {
    /** ContentPadding: 24 horizontal, 8 vertical. */
    public static final F.d0 a = new F.d0(24F, 8F, 24F, 8F);

    private k() {
    }

    /** buttonColors$default(containerColor, contentColor): unset colours come from the scheme. */
    public static j_2 a(long containerColor, long contentColor, n0.s_2 composer, int defaults) {
        r scheme = (r) composer.k(s_2.a);
        long container = (defaults & 1) != 0 ? scheme.a : containerColor;
        long content = (defaults & 2) != 0 ? scheme.b : contentColor;
        return new j_2(container, content, G0.r.b(scheme.q, 0.12F), G0.r.b(scheme.q, 0.38F));
    }

    /** defaultOutlinedButtonColors. */
    public static j_2 c(r scheme) {
        return new j_2(G0.r.i, scheme.a, G0.r.i, G0.r.b(scheme.q, 0.38F));
    }
}
