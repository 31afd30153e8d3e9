/*
 * Click handler for a reward cell that starts a claim sync for one rule. When invoked, it first
 * checks that the rule is attained and not yet gained. If so, it launches a RewardSyncJob in the
 * view model's scope with the config's id and attaches DialogCompletionHandler to run when that
 * job ends. In any other state it does nothing, and it always returns Unit.
 */
package app.reward.ui;

import androidx.lifecycle.ViewModelKt;

import app.dialog.DialogCompletionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import coroutines.BuildersKt;

import app.model.GoldConfig;

import app.model.Rule;

public final class ClaimCheckAction implements Function0 {
    public final int kind;
    public final Rule rule;
    public final RewardViewModel viewModel;
    public final GoldConfig config;

    public ClaimCheckAction(Rule rule, RewardViewModel viewModel, GoldConfig config, int kind) {
        this.kind = kind;
        this.rule = rule;
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        // Both kind values take the same steps; kind only records which cell layout built this
        // action.
        switch (kind) {
            case 0:
                {
                    Rule rule = this.rule;
                    // Rules that are already gained, or not yet attained, return without launching
                    // a job.
                    if (rule.isAttain && !rule.isGain) {
                        GoldConfig config = this.config;
                        RewardViewModel viewModel = this.viewModel;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new RewardSyncJob(null, config.id, viewModel), 3)
                                .invokeOnCompletion((Function1) DialogCompletionHandler.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Rule rule = this.rule;
                    if (rule.isAttain && !rule.isGain) {
                        GoldConfig config = this.config;
                        RewardViewModel viewModel = this.viewModel;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new RewardSyncJob(null, config.id, viewModel), 3)
                                .invokeOnCompletion((Function1) DialogCompletionHandler.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
