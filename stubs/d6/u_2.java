// Stand-in for kotlin.collections.EmptyIterator under its minified name d6.u_2 (a = INSTANCE).
package d6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class u_2 implements Iterator<Object> {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
