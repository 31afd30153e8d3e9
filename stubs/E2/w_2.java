// Stand-in for a lazy grid line of LazyGridSpanLayoutProvider (LineConfiguration) under its
// minified name E2.w_2 (b = first item index, c = the items' spans, I.b_2 each).
package E2;

import java.util.List;

public class w_2 {
    public final int b;
    public final List<Object> c;

    public w_2(int firstItemIndex, List<Object> spans) {
        this.b = firstItemIndex;
        this.c = spans;
    }
}
