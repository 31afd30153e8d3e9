/*
 * Holds the resume point for StateLoader.load. On resume it stores the result, sets the sign bit
 * of label while keeping its low bits, and calls load again with itself.
 */
package app.navigation.state;

import continuation.ContinuationImpl;
import coroutine.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final StateLoader owner;
    public int label;

    public SuspendContinuation(StateLoader stateLoader, Continuation continuation) {
        super(continuation);
        this.owner = stateLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
