/*
 * Calls one of InviteScreens' two invite cards again with the same view model, passing the stored
 * change flags rather than the ones this call receives.
 */
package app.account;

import app.reward.ui.RewardViewModel;

/**
 * Restarts an invite card with its model: kinds 0 and 1 inviteEarningsCard, any other
 * inviteRewardCard.
 */
public final class InviteCardRestart implements r6.n_2 {
    public final RewardViewModel viewModel;
    public final int changed;
    public final int kind;

    public InviteCardRestart(RewardViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        if (kind == 0 || kind == 1) {
            // The stored flags get their lowest bit set before D; for example changed 6 becomes 7.
            InviteScreens.inviteEarningsCard(viewModel, composer, n0.b_2.D(changed | 1));
        } else {
            InviteScreens.inviteRewardCard(viewModel, composer, n0.b_2.D(changed | 1));
        }
        return c6.B_2.a;
    }
}
