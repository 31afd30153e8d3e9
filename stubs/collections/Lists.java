// Stand-in for kotlin.collections.CollectionsKt (listOf, chunked) under the readable name
// collections.Lists.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : d6.v_2.a;
    }

    public static java.util.ArrayList chunked(Iterable iterable, int size) {
        return new java.util.ArrayList(d6.n_2.g0(iterable, size));
    }
}
