// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under its minified name
// H.a_2: the first visible item and its offset. Nothing scrolls, so they stay where they start.
package H;

public class a_2 {
    public final int index;
    public final int scrollOffset;

    public a_2(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
