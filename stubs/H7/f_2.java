// Stand-in for the iterator of a filtering or flattening sequence under its minified name H7.f_2.
package H7;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class f_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public f_2(Sequence<Object> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
