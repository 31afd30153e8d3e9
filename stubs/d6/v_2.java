// Stand-in for kotlin.collections.EmptyList under the minified name d6.v_2 (a = INSTANCE; also
// collections.EmptyList.INSTANCE); equal,
// as kotlin's is, to every empty list.
package d6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;

public final class v_2 extends AbstractList implements collections.EmptyList, Serializable {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
