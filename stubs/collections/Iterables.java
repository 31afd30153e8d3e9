// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable name
// collections.Iterables.collectionSizeOrDefault.
package collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
