// Stand-in for androidx.paging.PagingConfig (final in paging-common) under the minified name
// E3.E0_2: the code's two numbers are pageSize and initialLoadSize (PageLoader counts pages of one
// size), the rest at paging's defaults.
package E3;

import androidx.paging.PagingConfig;

public final class E0_2 {
    public final PagingConfig a;

    public E0_2(int pageSize, int initialLoadSize) {
        this.a = new PagingConfig(pageSize, pageSize, true, initialLoadSize);
    }
}
