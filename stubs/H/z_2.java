// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name H.z_2 (a
// = rememberLazyListState$default).
package H;

public class z_2 {
    protected z_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, ...): defaults bit 0 starts at 0. */
    public static lazy.LazyListState a(int initialFirstVisibleItemIndex, n0.s_2 composer, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return (lazy.LazyListState) widgets.Leaves.remember(composer, () -> new lazy.LazyListState(first, 0));
    }
}
