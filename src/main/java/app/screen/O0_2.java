/*
 * Replays DialogUi.confirmDialog with the dialog, the four texts and the confirm callback captured
 * at the call, so a restart draws the same dialog again.
 */
package app.screen;

import app.dialog.Dialog;
import app.dialog.DialogUi;

import kotlin.jvm.functions.Function0;

/** Restart lambda of DialogUi.confirmDialog: replays it with its arguments and the caller's changed flags. */
public final class O0_2 implements r6.n_2 {
    public final Dialog dialog;
    public final String title;
    public final String content;
    public final String confirmText;
    public final String cancelText;
    public final Function0 onConfirm;
    /**
     * Flags of the replayed call; m passes changed | 1 rather than its own argument, so a stored 6
     * goes through as 7.
     */
    public final int changed;

    public O0_2(Dialog dialog, String title, String content, String confirmText, String cancelText, Function0 onConfirm, int changed) {
        this.dialog = dialog;
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer argument is cast to n0.s_2 here, so a value of any other type throws
        // ClassCastException.
        DialogUi.confirmDialog(dialog, title, content, confirmText, cancelText, onConfirm, (n0.s_2) composer, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
