/*
 * Replays one of two wallet amount sections with the view model and confirm callback it captured.
 * Kind chooses the section, and the captured changed flags are passed back with their lowest bit
 * set.
 */
package app.recharge;

import kotlin.jvm.functions.Function1;

/** Restarts an amount section: kind 0 PaymentStatusSection, any other PaymentMethodSection. */
public final class AmountSectionRecompose implements r6.n_2 {
    public final RechargeViewModel viewModel;
    public final Function1 onConfirm;
    /**
     * Flags of the call being restarted; m passes them on as changed | 1, so a stored 4 goes
     * through as 5.
     */
    public final int changed;
    public final int kind;

    public AmountSectionRecompose(RechargeViewModel viewModel, Function1 onConfirm, int changed, int kind) {
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        if (kind == 0) {
            WalletScreens.PaymentStatusSection(viewModel, onConfirm, composer, n0.b_2.D(changed | 1));
        } else {
            WalletScreens.PaymentMethodSection(viewModel, onConfirm, composer, n0.b_2.D(changed | 1));
        }
        return c6.B_2.a;
    }
}
