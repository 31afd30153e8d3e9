/*
 * Replays an account dialog call: the dialog, position, success callback and flags kept here go
 * back in with the composer given to m.
 */
package lambdas;

import app.dialog.Dialog;
import app.recharge.WalletScreens;

import kotlin.jvm.functions.Function0;

/** Restarts WalletScreens.AccountInfoDialog with what it had (kind 3). */
public final class DialogRecompose implements r6.n_2 {
    public final Dialog dialog;
    public final int position;
    public final Function0 onSuccess;
    public final int changed;
    public final int kind;

    public DialogRecompose(Dialog dialog, int position, Function0 onSuccess, int changed, int kind) {
        this.dialog = dialog;
        this.position = position;
        this.onSuccess = onSuccess;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // Only the composer differs between runs; changed goes in with its low bit set, e.g. 8
        // becomes 9.
        WalletScreens.AccountInfoDialog(dialog, position, onSuccess, (n0.s_2) composerValue, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
