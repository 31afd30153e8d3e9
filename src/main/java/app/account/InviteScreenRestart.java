/*
 * Holds what myInviteScreen was called with, so its restart scope can replay it with a new
 * composer.
 */
package app.account;

import app.reward.ui.RewardViewModel;

/** Restarts InviteScreens.myInviteScreen with its model (kind 0). */
public final class InviteScreenRestart implements r6.n_2 {
    public final RewardViewModel viewModel;
    public final int changed;
    public final int kind;

    public InviteScreenRestart(RewardViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // Uses the saved flags with bit 0 set; the incoming flags are unboxed only for their type.
        InviteScreens.myInviteScreen(viewModel, (n0.s_2) composerValue, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
