// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable name
// collections.IterableExtensions.collectionSizeOrDefault.
package collections;

import java.util.Collection;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
