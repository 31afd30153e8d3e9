/*
 * Replays the tab header call with its stored model and flags, so the header redraws against the
 * same view model each time.
 */
package lambdas;

import app.recharge.RechargeViewModel;
import app.recharge.WalletScreens;

/** Restarts WalletScreens.AccountForm, the income screen's tab header, with its model (kind 12). */
public final class TabHeaderRecompose implements r6.n_2 {
    public final RechargeViewModel viewModel;
    public final int changed;
    public final int kind;

    public TabHeaderRecompose(RechargeViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // changed is passed with its low bit set, e.g. 0 becomes 1.
        WalletScreens.AccountForm(viewModel, (n0.s_2) composerValue, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
