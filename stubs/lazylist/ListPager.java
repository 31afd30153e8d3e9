// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name
// lazylist.ListPager (a saver's restore makes it): the one lazy list state, lazy.LazyListState.
package lazylist;

public class ListPager extends lazy.LazyListState {
    public ListPager(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
