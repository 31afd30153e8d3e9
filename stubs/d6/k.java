// Stand-in for kotlin.collections.ArrayDeque under the minified name d6.k (getSize = size); it
// hands on to a real kotlin ArrayDeque. collections.IndexedDeque is this type.
package d6;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public class k extends AbstractList<Object> {
    private final ArrayDeque<Object> delegate = new ArrayDeque<>();

    public int getSize() {
        return delegate.getSize();
    }

    @Override
    public int size() {
        return delegate.getSize();
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }
}
