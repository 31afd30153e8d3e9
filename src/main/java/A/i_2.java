/*
 * Redraws the loading dialog's content from three stored values and a stored changed value.
 */
package A;

import app.dialog.Dialog;
import app.dialog.DialogUi;

/** Restart lambdas by kind; 17 replays DialogUi.loadingContent with its dialog, message and progress. */
public final class i_2 implements r6.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public i_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // first, second and third are cast to Dialog, String and n0.f0_2, so a value of another
        // type throws ClassCastException. The stored changed value, OR'd with 1, goes to n0.b_2.D.
        DialogUi.loadingContent((Dialog) first, (String) second, (n0.f0_2) third, (n0.s_2) composer, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
