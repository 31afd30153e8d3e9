// Stand-in for foundation's text-selection helper under its minified name z.a_2: a(state) updates
// the selection handles after a paste; there are no handles here, so it does nothing.
package z;

public final class a_2 {
    public static void a(Y.b0_2 state) {
    }
}
