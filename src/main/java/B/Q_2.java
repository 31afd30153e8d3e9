/*
 * Draws a stored label in the colour found through the composer.
 */
package B;

import app.screen.m1_2;
import app.screen.r;

/** Button labels by kind; 8 is the confirm dialog's confirm label, drawn in the theme's accent colour. */
public final class Q_2 implements r6.o_2 {
    public final int kind;
    public final String text;

    public Q_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The label is drawn only when composer.O returns true. Its second argument is false when
        // changed & 17 equals 16, as for changed = 16.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The value composer.k returns for j0.s_2.a must be an app.screen.r; its field a
            // colours the text.
            r colors = (r) composer.k(j0.s_2.a);
            m1_2.b(this.text, null, colors.a, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
