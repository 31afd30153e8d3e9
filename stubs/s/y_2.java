// Stand-in for androidx.collection.MutableIntObjectMap under its minified name s.y_2 (b = get, h = set).
package s;

import java.util.HashMap;

public class y_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public final Object b(int key) {
        return map.get(key);
    }

    public final void h(int key, Object value) {
        map.put(key, value);
    }
}
