// Stand-in for kotlin's collection helpers (CollectionsKt.getLastIndex, throwIndexOverflow) under the name
// lists.ArraysUtilities; common.ArraysUtilities extends it.
package lists;

import java.util.List;

public class ArraysUtilities {
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
