// Stand-in for the minifier's merged iterator class X7.i_2 (kind 5 iterates the given list in order).
package X7;

import java.util.Iterator;

public final class i_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public i_2(int kind, Iterable<?> items) {
        this.source = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
