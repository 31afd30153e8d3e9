// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable name
// collections.CollectionHelpers.sizeOrDefault.
package collections;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
