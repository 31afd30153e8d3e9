// Part of the stand-in g6.c_2 (kotlin.coroutines.Continuation): shows a real Continuation that
// does not carry the short name as a g6.c_2, handing resumeWith and context on to it.
package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationView implements c_2, coroutines2.Continuation<Object>, coroutine.Continuation {
    public final Continuation<Object> delegate;

    private ContinuationView(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationView((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
