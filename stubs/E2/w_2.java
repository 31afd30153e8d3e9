// Stand-in for a lazy grid line of LazyGridSpanLayoutProvider (LineConfiguration) under its
// minified name E2.w_2 (b = first item index, c = the items' spans, I.b_2 each). Coil's weak memory
// cache has the same short name (b = its operation count, which app.imagecache.MemoryTrimCallback
// resets, so b is not final; c = its map, a List here: the memory cache is never built).
package E2;

import java.util.List;

public class w_2 {
    public int b;
    public final List<Object> c;

    public w_2(int firstItemIndex, List<Object> spans) {
        this.b = firstItemIndex;
        this.c = spans;
    }
}
