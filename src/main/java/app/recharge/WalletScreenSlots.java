/*
 * Draws one slot of a wallet scaffold by kind: a top bar with a fixed title, or for kind 1 the
 * recharge amount section wired to a RechargeOrderAction kept for the view model.
 */
package app.recharge;

import components.CommonComposables;

/**
 * The wallet scaffolds' slots: kind 0 the recharge screen's title bar, 1 its body (the recharge
 * amounts, whose confirm orders a recharge), 2 the withdraw records screen's title bar.
 */
public final class WalletScreenSlots implements r6.o_2 {
    public final RechargeViewModel viewModel;
    public final int kind;

    public WalletScreenSlots(RechargeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        int changed = (Integer) changedValue;
        // When the check on changed's lowest bit and its 17-mask fails, the slot draws nothing and
        // only calls composer.R; with changed 16, 16 & 17 is 16.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return c6.B_2.a;
        }
        switch (kind) {
            case 0:
                CommonComposables.TopBar("\u5145\u503c", false, 0L, 0L, null, composer, 6, 30);
                break;
            case 1: {
                // A new order action is built and stored through h0 only when i answers true for
                // the view model or L returns the n0.n_2.a marker; otherwise the stored action is
                // reused.
                boolean changedViewModel = composer.i(viewModel);
                Object onRecharge = composer.L();
                if (changedViewModel || onRecharge == n0.n_2.a) {
                    onRecharge = new RechargeOrderAction(viewModel);
                    composer.h0(onRecharge);
                }
                WalletScreens.PaymentStatusSection(viewModel, (r6.k) onRecharge, composer, 0);
                break;
            }
            default:
                CommonComposables.TopBar("\u63d0\u73b0\u8bb0\u5f55", false, 0L, 0L, null, composer, 6, 30);
                break;
        }
        return c6.B_2.a;
    }
}
