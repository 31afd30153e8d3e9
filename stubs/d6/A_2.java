// Stand-in for kotlin.collections.MapsKt under the minified name d6.A_2 (a0 = mapOf(pair),
// b0 = mapOf(vararg pairs), g0 = toMap(map)); pairs are c6.l (core.Pair) or kotlin.Pair.
package d6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    /** toMap: a copy keeping the order. */
    public static Map g0(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map a0(Object pair) {
        return Collections.singletonMap(first(pair), second(pair));
    }

    public static Map b0(Object[] pairs) {
        if (pairs.length == 0) {
            return w_2.a;
        }
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
        return map;
    }

    private static Object first(Object pair) {
        return pair instanceof c6.l ? ((c6.l) pair).a : ((kotlin.Pair) pair).getFirst();
    }

    private static Object second(Object pair) {
        return pair instanceof c6.l ? ((c6.l) pair).b : ((kotlin.Pair) pair).getSecond();
    }
}
