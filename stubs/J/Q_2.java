// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its
// minified name J.Q_2: the range of item indices around the first visible one whose keys are kept
// (a window of 30 items with 100 extra on each side, as compose computes it).
package J;

public class Q_2 implements n0.a1 {
    private final x6.d_2 range;

    public Q_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = firstVisibleItem - firstVisibleItem % slidingWindowSize;
        this.range = new x6.d_2(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount);
    }

    @Override
    public x6.d_2 getValue() {
        return range;
    }
}
