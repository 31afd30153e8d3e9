/*
 * Coroutine body that refreshes the view model's config and then its state, in that order, without
 * suspending in between. invoke builds a fresh copy bound to the given continuation and runs its
 * body directly, returning Unit.
 */
package app.reward.ui;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RewardRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RewardViewModel viewModel;

    public RewardRefreshJob(RewardViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RewardRefreshJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Going through create gives each invocation its own instance instead of reusing this one.
        RewardRefreshJob job = (RewardRefreshJob) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failed result passed in on resume is rethrown before either refresh runs.
        ResultKt.throwOnFailure(p1);
        RewardViewModel viewModel = this.viewModel;
        viewModel.refreshConfig();
        viewModel.refreshState();
        return Unit.INSTANCE;
    }
}
