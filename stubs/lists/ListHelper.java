// Stand-in for kotlin.collections.CollectionsKt.toList under the readable name lists.ListHelper
// (copy): a read-only copy of the list.
package lists;

import java.util.List;

public class ListHelper {
    public static List copy(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
