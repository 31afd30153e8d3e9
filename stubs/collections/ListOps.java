// Stand-in for kotlin.collections.CollectionsKt.plus(element) under the readable name
// collections.ListOps.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings("unchecked")
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
