// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name I.x_2
// (a_5 = the scroll position, which stays where it starts: nothing scrolls).
package I;

public class x_2 {
    public final H.a_2 a_5;
    /** The scroll position under its other short name (the same object). */
    public final H.a_2 d;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a_5 = new H.a_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = a_5;
    }
}
