// Stand-in for androidx.paging's PageEvent.StaticList (no items, no load states) under the
// minified name E3.U_2, as the empty PagingData is built from it.
package E3;

import androidx.paging.PageEvent;
import java.util.Collections;

public final class U_2 {
    final PageEvent.StaticList<Object> a = new PageEvent.StaticList<>(Collections.emptyList(), null, null);
}
