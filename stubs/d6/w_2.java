// Stand-in for kotlin.collections.EmptyMap under the minified name d6.w_2 (a = INSTANCE; also
// collections.EmptyMap.INSTANCE); equal,
// as kotlin's is, to every empty map.
package d6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class w_2 extends AbstractMap implements collections.EmptyMap, Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
