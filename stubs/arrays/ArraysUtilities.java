// Stand-in for kotlin.collections helpers (CollectionsKt.listOf, lastIndex, throwIndexOverflow) and Modifier.clip that
// the code calls under the readable grab-bag name arrays.ArraysUtilities.
package arrays;

import java.util.List;

public final class ArraysUtilities {
    private ArraysUtilities() {
    }

    /** Modifier.clip(shape), as common.ArraysUtilities.clip. */
    public static ui.UiModifier clip(z0.p_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return common.ArraysUtilities.clip(modifier, shape);
    }

    public static List listOf(Object[] elements) {
        return collections.Lists.listOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
