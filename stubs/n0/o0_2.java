// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name
// n0.o0_2: the values provided for locals at a point of the composition (never changed in place).
package n0;

import java.util.IdentityHashMap;

public class o0_2 {
    static final o0_2 EMPTY = new androidx.compose.runtime.PersistentCompositionLocalMap(new IdentityHashMap<>());
    private final IdentityHashMap<b1, Object> values;

    protected o0_2(IdentityHashMap<b1, Object> values) {
        this.values = values;
    }

    o0_2 plus(s0_2[] provided) {
        IdentityHashMap<b1, Object> next = new IdentityHashMap<>(values);
        for (s0_2 p : provided) {
            next.put(p.local, p.value);
        }
        return new androidx.compose.runtime.PersistentCompositionLocalMap(next);
    }

    /** The provided value of local, or its default. */
    public Object get(b1 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public String toString() {
        return "Locals" + values.size();
    }
}
