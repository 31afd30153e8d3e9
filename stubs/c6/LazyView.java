// Part of the stand-ins c6.i_2 / c6.q_2: shows a real kotlin.Lazy under the short names.
package c6;

import kotlin.Lazy;

final class LazyView implements core.Lazy {
    private final Lazy<Object> delegate;

    LazyView(Lazy<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
