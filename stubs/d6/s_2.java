// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under the minified name d6.s_2.
package d6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    /** addAll */
    public static boolean a0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
