/*
 * Replays one wallet screen composable for a captured RechargeViewModel. m turns the stored flags
 * into one value and dispatches on kind to the matching WalletScreens function, each of which
 * takes only the view model, the composer and those flags.
 */
package app.recharge;

/**
 * Restarts one wallet screen with its view model: kind 0 ShowRecordSection, 1 RechargeScreen,
 * 2 RechargeRecordSection, 3 MyIncomeScreen, any other WithdrawRecordScreen.
 */
public final class ScreenRecompose implements r6.n_2 {
    public final RechargeViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecompose(RechargeViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        // Computed once before the switch so every branch passes the same value; the stored flags
        // go in with their lowest bit set, so 8 becomes 9.
        int flags = n0.b_2.D(changed | 1);
        switch (kind) {
            case 0:
                WalletScreens.ShowRecordSection(viewModel, composer, flags);
                break;
            case 1:
                WalletScreens.RechargeScreen(viewModel, composer, flags);
                break;
            case 2:
                WalletScreens.RechargeRecordSection(viewModel, composer, flags);
                break;
            case 3:
                WalletScreens.MyIncomeScreen(viewModel, composer, flags);
                break;
            default:
                WalletScreens.WithdrawRecordScreen(viewModel, composer, flags);
                break;
        }
        return c6.B_2.a;
    }
}
