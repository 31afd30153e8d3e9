// Stand-in for the material pull-to-refresh helpers under the minified name k0.l (a = write a float
// state).
package k0;

public final class l {
    private l() {
    }

    public static void a(n0.j0_2 state, float value) {
        state.setValue(value);
    }
}
