// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name H.x_2 (a =
// the scroll position). lazy.LazyListState is its readable name.
package H;

public class x_2 {
    public final a_2 a;
    /** The scroll position (a) as the state saver reads it. */
    public final a_2 e;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new a_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.e = a;
    }
}
