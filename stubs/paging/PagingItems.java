// Stand-in for androidx.paging.compose.LazyPagingItems under the readable name paging.PagingItems;
// one type with F3.d_2 (its subclass).
package paging;

public class PagingItems extends F3.d_2 {
    public PagingItems(kotlinx.coroutines.flow.Flow<?> flow) {
        super(flow);
    }
}
