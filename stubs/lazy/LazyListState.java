// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name: H.x_2. The
// states the stand-ins make are this type, so they pass both names.
package lazy;

public class LazyListState extends H.x_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
