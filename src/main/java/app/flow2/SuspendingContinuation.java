/*
 * Stores the value it is resumed with, flags its label as resuming, and re-enters Resumer.resume
 * with itself as the only non-null argument.
 */
package app.flow2;

import coroutines1.CoroutineSingletons;
import coroutines2.Continuation;
import coroutines3.ContinuationImpl;
import suspending.Resumer;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        Resumer.resume(null, null, null, null, null, null, null, null, this);
        // The resume call's result is ignored, so suspension is always reported.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation(Continuation<Object> continuation) {
        super(continuation);
    }
}
