// Stand-in for kotlin.ranges.ClosedFloatRange (0f..end) under the minified name x6.a_2; the
// minifier folded the constant start 0f out of its constructor.
package x6;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final float end;

    public a_2(float endInclusive) {
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return 0.0f;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= 0.0f && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(0.0f <= end);
    }

    @Override
    public String toString() {
        return "0.0.." + end;
    }
}
