// Stand-in for androidx.paging.compose's collectAsLazyPagingItems under the readable name
// pagingitems.PagingCollectors; one type with F3.i_2.
package pagingitems;

public final class PagingCollectors extends paging.PagingCollector {
    public static PagingItems collect(flow.DataFlow flow, n0.s_2 composer) {
        return (PagingItems) F3.i_2.a(flow, composer);
    }
}
