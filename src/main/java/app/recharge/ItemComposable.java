/*
 * Restartable wrapper that renders WalletScreens.WithdrawFormScreen with the captured dialog,
 * amount and close callback. The incoming changedValue is only unboxed. The value passed on is the
 * captured changed with its lowest bit set by the | 1, so for example 6 becomes 7.
 */
package app.recharge;

import app.dialog.Dialog;

public final class ItemComposable implements r6.n_2 {
    public final Dialog dialog;
    public final double amount;
    public final r6.a_2 onClose;
    public final int changed;

    public ItemComposable(Dialog dialog, double amount, r6.a_2 onClose, int changed) {
        this.dialog = dialog;
        this.amount = amount;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        WalletScreens.WithdrawFormScreen(dialog, amount, onClose, composer, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
