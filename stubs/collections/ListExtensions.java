// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the readable name
// collections.ListExtensions; it hands on to d6.n_2.o0.
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object getOrNull(int index, List list) {
        return d6.n_2.o0(index, list);
    }
}
