// Stand-in for kotlin.collections.CollectionsKt under the minified name d6.n_2.
package d6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** plus */
    public static List A0(Collection first, Iterable second) {
        // Kotlin's joinToString$default also reads bits 8, 16 and 32, but only bits 1, 2 and 4 are
        // read here: limit and truncated stay -1 and "...", and transform is passed on even when
        // bit 32 is set.
        return CollectionsKt.plus(first, second);
    }

    /** singleOrNull */
    public static Object F0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted */
    public static List J0(Iterable iterable) {
        return CollectionsKt.sorted((Iterable<Comparable>) iterable);
    }

    /** sortedWith */
    public static List K0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList */
    public static List R0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** chunked */
    public static List g0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** first */
    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last */
    public static Object u0(List list) {
        return CollectionsKt.last(list);
    }

    /** joinToString$default: mask bits 1, 2, 4 leave separator, prefix, postfix at ", ", "", "". */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** asSequence */
    public static H7.o_2 f0(Iterable iterable) {
        return new H7.o_2(iterable);
    }
}
