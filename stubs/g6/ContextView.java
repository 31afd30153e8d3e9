// Part of the stand-ins g6.h_2 / f_2 / e_2: shows a real CoroutineContext (or element, or
// interceptor) under the short names, handing every call on to it.
package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lets a real CoroutineContext, or an Element, pass as h_2, f_2 or e_2. Get, fold, minusKey,
 * equals, hashCode and toString go straight to the delegate, and plus takes a ContextView argument
 * out of its wrapper before handing it on.
 */
public class ContextView implements h_2 {
    public final CoroutineContext delegate;

    ContextView(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return context instanceof CoroutineContext.Element ? new Element((CoroutineContext.Element) context) : new ContextView(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).delegate : context;
    }

    @Override
    public f_2 S(CoroutineContext.Key<?> key) {
        return (f_2) of(get(key));
    }

    @Override
    public h_2 M(h_2 context) {
        return of(plus(context));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? delegate.equals(((ContextView) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** An element (and, where the element is one, an interceptor) under the short names. */
    static final class Element extends ContextView implements e_2 {
        Element(CoroutineContext.Element delegate) {
            super(delegate);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return ((CoroutineContext.Element) delegate).getKey();
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) delegate).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            ((ContinuationInterceptor) delegate).releaseInterceptedContinuation(continuation);
        }
    }
}
