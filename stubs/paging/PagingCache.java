// Stand-in for androidx.paging's cachedIn under the readable name paging.PagingCache; hands on to
// E3.A_2.b.
package paging;

public final class PagingCache {
    private PagingCache() {
    }

    public static O7.I_2 cachedIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return E3.A_2.b(flow, scope);
    }
}
