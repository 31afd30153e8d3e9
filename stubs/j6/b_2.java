// Stand-in for kotlin.enums.EnumEntries under its minified name j6.b_2 (what an enum's entries property returns).
package j6;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
