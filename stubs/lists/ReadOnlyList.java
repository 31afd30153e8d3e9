// Stand-in for Guava's ImmutableList (as media3 uses it) under the name lists.ReadOnlyList.
package lists;

import java.util.AbstractList;
import java.util.List;

public final class ReadOnlyList extends AbstractList<Object> {
    private final List<Object> items;

    ReadOnlyList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
