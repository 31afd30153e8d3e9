/*
 * Nested-scroll connection that passes the size of negative deltas to a progress callback while
 * the shared ScrollHolder state can still scroll further. It reads the ScrollState's value and
 * maxValue but never changes them itself.
 */
package app.navigation.state;

import geometry.Offsets;
import scroll.ScrollState;
import scrolling.ScrollConnection;
import util.ProgressCallback;

public final class ScrollDeltaConsumer implements ScrollConnection {
    public final ScrollHolder scroller;
    public final ProgressCallback scrollState;

    public ScrollDeltaConsumer(ScrollHolder scroller, ProgressCallback scrollState) {
        this.scroller = scroller;
        this.scrollState = scrollState;
    }

    @Override
    public long consumeScrollDelta(int axis, long deltaPx) {
        // low 32 bits of the packed offset
        float scrollOffset = Float.intBitsToFloat((int) (deltaPx & 0xFFFFFFFFL));

        // Only negative values are considered, and only while the current value is below maxValue.
        // Example: an offset of -12 with value 40 and max 100 calls setValue(12); at value 100
        // nothing reaches the callback.
        if (scrollOffset < 0.0F) {
            ScrollState scrollerState = this.scroller.scroller;
            float currentValue = scrollerState.value.get();
            float maxScrollValue = scrollerState.maxValue.get();

            if (currentValue < maxScrollValue) {
                float delta = -scrollOffset;
                this.scrollState.setValue(delta);
                // The axis argument is not read. After setValue, the result is built by
                // Offsets.copy from deltaPx; every other path returns 0L.
                return Offsets.copy(deltaPx, 2, 0.0F);
            }
        }
        return 0L;
    }
}
