// Stand-in for kotlin.ranges.IntProgression under the readable name ranges.IntProgression; the
// app's own app.range.IntProgression (and so app.range.IntRange) is this type and gives the
// iterator.
package ranges;

import kotlin.internal.ProgressionUtilKt;

public abstract class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
