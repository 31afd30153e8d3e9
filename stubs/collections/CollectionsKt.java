// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CollectionsKt;
// it hands on to d6.n_2 (the same functions under their minified names) where those exist.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return d6.n_2.s0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object first(List list) {
        return d6.n_2.l0(list);
    }

    public static Object last(List list) {
        return d6.n_2.u0(list);
    }

    public static Object getOrNull(int index, List list) {
        return d6.n_2.o0(index, list);
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
