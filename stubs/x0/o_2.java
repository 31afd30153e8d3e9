// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name x0.o_2:
// a list whose reads inside composition tie it to the reading scope and whose changes recompose it.
package x0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class o_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        n0.s_2.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        n0.s_2.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        n0.s_2.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        n0.s_2.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        n0.s_2.written(this);
        return old;
    }
}
