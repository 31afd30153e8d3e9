// Stand-in for androidx.compose.foundation.ScrollState: the scroll position and its maximum (nothing
// scrolls here, so both stay where they start).
package androidx.compose.foundation;

import java.util.concurrent.atomic.AtomicInteger;

public class ScrollState {
    public final AtomicInteger value;
    public final AtomicInteger maxValue = new AtomicInteger(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        value = new AtomicInteger(initial);
    }
}
