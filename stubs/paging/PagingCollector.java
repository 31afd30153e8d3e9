// Stand-in for androidx.paging.compose's collectAsLazyPagingItems under the readable name
// paging.PagingCollector; one type with F3.i_2.
package paging;

public class PagingCollector extends F3.i_2 {
    public static PagingItems collect(kotlinx.coroutines.flow.Flow<?> flow, n0.s_2 composer) {
        return (PagingItems) F3.i_2.a(flow, composer);
    }
}
