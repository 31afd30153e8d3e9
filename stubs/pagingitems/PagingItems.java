// Stand-in for androidx.paging.compose.LazyPagingItems under the readable name
// pagingitems.PagingItems: the deepest of its names (F3.d_2, paging.PagingItems), the one made.
package pagingitems;

public class PagingItems extends paging.PagingItems {
    public PagingItems(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }
}
