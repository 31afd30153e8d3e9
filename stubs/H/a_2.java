// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under its minified name
// H.a_2: the first visible item and its offset (f = its nearest range). Nothing scrolls, so they stay where they start.
package H;

public class a_2 {
    public final int index;
    public final int scrollOffset;
    /** The nearest range of item indices (a J.Q_2 state). */
    public final J.Q_2 f;
    /** The index (b) and offset (c) as states, and a pager's offset fraction of its current page
     *  (d; offsetFractionState is its readable name). */
    public final n0.g0 b;
    public final n0.g0 c;
    public final n0.f0_2 d = new n0.f0_2(0.0F);
    public final n0.f0_2 offsetFractionState = d;

    public a_2(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.f = new J.Q_2(index, 30, 100);
        this.b = new n0.g0(index);
        this.c = new n0.g0(scrollOffset);
    }
}
