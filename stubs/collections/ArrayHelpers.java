// Stand-in for kotlin.collections.ArraysKt.fill(array, null) under the readable name
// collections.ArrayHelpers.clearAll.
package collections;

import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clearAll(Object[] array) {
        Arrays.fill(array, null);
    }
}
