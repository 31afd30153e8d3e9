/*
 * Passes the stored ad and the composer from the first argument to CategoryContent.show in mode 0
 * and to ModeContent.show in any other mode. Both calls use D(1) as the changed value, and the
 * second argument is never read.
 */
package app.ads;

import app.content.CategoryContent;
import app.display.ModeContent;
import app.model.Ad;

public final class ContentLambda implements r6.n_2 {
    public final int mode;
    public final Ad model;

    public ContentLambda(Ad ad, int flags, int mode) {
        this.mode = mode;
        this.model = ad;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int changed;
        n0.s_2 composer = (n0.s_2) obj;
        switch (this.mode) {
            case 0:
                changed = n0.b_2.D(1);
                CategoryContent.show(this.model, composer, changed);
                return c6.B_2.a;
            default:
                changed = n0.b_2.D(1);
                ModeContent.show(this.model, composer, changed);
                return c6.B_2.a;
        }
    }
}
