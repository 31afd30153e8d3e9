package app.reward.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the view model's fetchRewards. It keeps the resume result and the state label,
 * which starts at 0.
 */
public final class RewardContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RewardViewModel viewModel;

    public RewardContinuation(RewardViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit marks a resumed call for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchRewards with this continuation so it continues from its saved state.
        return viewModel.fetchRewards(this);
    }
}
