// Stand-in for the empty PagingData's cachedPageEvent function under the minified name E3.F0_2
// (d = that function), handing on to paging's own.
package E3;

import androidx.paging.PagingData;
import kotlin.jvm.functions.Function0;

public final class F0_2 {
    public static final F0_2 d = new F0_2();

    final Function0 a = PagingData.Companion.empty()::cachedEvent$paging_common;

    private F0_2() {
    }
}
