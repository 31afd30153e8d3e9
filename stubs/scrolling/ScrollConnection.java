// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the readable
// name scrolling.ScrollConnection: consumeScrollDelta is onPreScroll (source, available offset
// packed in a long), answering the part it consumed.
package scrolling;

public interface ScrollConnection {
    long consumeScrollDelta(int source, long available);
}
