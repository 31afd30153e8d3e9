/*
 * Forwards the stored ad and action, with the composer from the first argument, to one of two
 * calls chosen by mode. The second argument is never read, and the unit value is always returned.
 */
package app.ads;

import app.model.Ad;

public final class ActionDispatcher implements r6.n_2 {
    public final r6.a_2 action;
    public final int mode;
    public final Ad model;

    public ActionDispatcher(Ad ad, r6.a_2 action, int flags, int mode) {
        this.mode = mode;
        this.model = ad;
        this.action = action;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int changed;
        n0.s_2 composer = (n0.s_2) obj;
        // Mode 0 passes D(1) as the changed value; every other mode passes D(49).
        switch (this.mode) {
            case 0:
                changed = n0.b_2.D(1);
                android.support.v4.media.session.b_2.i(this.model, this.action, composer, changed);
                return c6.B_2.a;
            default:
                changed = n0.b_2.D(49);
                n8.d_2.g(this.model, this.action, composer, changed);
                return c6.B_2.a;
        }
    }
}
