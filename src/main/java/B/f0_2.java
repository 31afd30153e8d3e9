package B;

import app.dialog.Dialog;
import app.dialog.DialogUi;
import app.screen.m1_2;
import app.screen.r;

/**
 * Dialog bodies and button labels by kind: 3 is a comment's long-press menu (A.l kind 1), 15 is the confirm dialog's cancel label (first the text,
 * second the theme colours), 16 the loading dialog's body (first the message, second the progress
 * state or null).
 */
public final class f0_2 implements r6.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 3) {
            // A comment's long-press menu (ContinuationLambda 8): the same menu as A.l kind 1.
            return new A.l(1, this.first, this.second).g(scope, composerArg, changedArg);
        }
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 16) {
            Dialog dialog = (Dialog) scope;
            if ((changed & 6) == 0) {
                changed |= ((changed & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 19) != 18)) {
                DialogUi.loadingContent(dialog, (String) this.first, (n0.f0_2) this.second, composer, changed & 14);
            } else {
                composer.R();
            }
            return c6.B_2.a;
        }
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            m1_2.b((String) this.first, null, G0.r.b(((r) this.second).q, 0.6F), f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
