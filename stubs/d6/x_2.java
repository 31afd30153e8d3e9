// Stand-in for kotlin.collections.EmptySet under the minified name d6.x_2 (a = INSTANCE); equal,
// as kotlin's is, to every empty set.
package d6;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class x_2 extends AbstractSet implements Serializable {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
