// Missing screen of an older version: only ScreenStateFunction kind 1 names it, and nothing builds
// that kind; what it showed is not known, so it draws nothing.
package app.arrays;

public final class ArraysUtilities {
    private ArraysUtilities() {
    }

    /** Opens and closes its restart group; a restart replays it with the same model. */
    public static final void Content(Object model, n0.s_2 composer, int changed) {
        composer.Y(-1745018823);
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (r6.n_2) (c, f) -> {
                Content(model, (n0.s_2) c, n0.b_2.D(changed | 1));
                return c6.B_2.a;
            };
        }
    }
}
