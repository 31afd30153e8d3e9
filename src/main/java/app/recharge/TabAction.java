/*
 * Tab body selector: on each call it renders one WalletScreens section for the captured view
 * model, chosen by kind, and passes n0.b_2.D(1) as the change value.
 */
package app.recharge;

public final class TabAction implements r6.n_2 {

    public final int kind;
    public final RechargeViewModel viewModel;

    /**
     * The middle int argument is not stored, so it has no effect on which section is shown.
     */
    public TabAction(RechargeViewModel viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        // changedValue is only unboxed, so it must be a non-null Integer; its value never reaches
        // the section.
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        // Kinds 0 to 3 pick the four named sections. Any other value, including negatives, shows
        // WithdrawRecordScreen.
        switch (kind) {
            case 0: {
                WalletScreens.ShowRecordSection(viewModel, composer, n0.b_2.D(1));
                return c6.B_2.a;
            }
            case 1: {
                WalletScreens.RechargeScreen(viewModel, composer, n0.b_2.D(1));
                return c6.B_2.a;
            }
            case 2: {
                WalletScreens.RechargeRecordSection(viewModel, composer, n0.b_2.D(1));
                return c6.B_2.a;
            }
            case 3: {
                WalletScreens.MyIncomeScreen(viewModel, composer, n0.b_2.D(1));
                return c6.B_2.a;
            }
            default: {
                WalletScreens.WithdrawRecordScreen(viewModel, composer, n0.b_2.D(1));
                return c6.B_2.a;
            }
        }
    }
}
