/*
 * Coroutine effect body that reads a shared boolean state once and reports a tracking action when
 * it is true. invoke builds a fresh copy bound to the given continuation through create and runs
 * its body immediately, returning Unit rather than suspending.
 */
package app.paging.ui;

import app.track.ActionTracker;
import coroutines.CoroutineScope;
import coroutines2.Continuation;
import coroutines3.SuspendLambda;
import functional.BinaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import util.MutableState;

public final class EnabledStateEffect extends SuspendLambda implements BinaryFunction {
    public final MutableState enabledState;

    public EnabledStateEffect(Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.enabledState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EnabledStateEffect(continuation, this.enabledState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EnabledStateEffect enabledStateEffect = (EnabledStateEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        enabledStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the value present at the moment the body runs counts. The value is cast and unboxed
        // as a Boolean, so a null or non-Boolean value in the state throws.
        if ((Boolean) this.enabledState.getValue()) {
            ActionTracker.track("1");
        }
        return Unit.INSTANCE;
    }
}
