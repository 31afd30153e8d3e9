// Part of the stand-in L7.z_2 (kotlinx.coroutines.CoroutineScope): shows a real CoroutineScope
// (a launched coroutine, a library scope) as an L7.z_2, coroutines.CoroutineScope and o2.a_2,
// handing its context on.
package L7;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeView implements o2.a_2 {
    public final CoroutineScope delegate;

    private ScopeView(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    public static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof o2.a_2) {
            return (z_2) scope;
        }
        return new ScopeView(scope);
    }

    /** A lambda's receiver as the short-named Java lambdas cast it: scopes become L7.z_2. */
    public static Object receiver(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    public static CoroutineScope unwrap(CoroutineScope scope) {
        return scope instanceof ScopeView ? ((ScopeView) scope).delegate : scope;
    }

    @Override
    public g6.h_2 C() {
        return g6.ContextView.of(delegate.getCoroutineContext());
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
