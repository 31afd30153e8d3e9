// Stand-in for foundation text's default cursor handle under its minified name O.d_2 (b =
// DefaultCursorHandle(modifier)): a drawn shape only; nothing is drawn here, so it adds nothing.
package O;

public final class d_2 {
    private d_2() {
    }

    public static void b(z0.p_2 modifier, n0.s_2 composer, int changed, int defaults) {
    }
}
