// Stand-in for kotlin.collections.builders.ListBuilder under its minified name e6.b_2.
package e6;

import java.util.ArrayList;

/**
 * Only get, size and add work; set and remove throw UnsupportedOperationException, unlike kotlin's
 * ListBuilder.
 */
public final class b_2 extends d6.g_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }
}
