// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name B.z1_2:
// d = orientation (field) / reverseIfNeeded(float) (method), h = toOffset, g = toFloat along the
// orientation, c = performScroll (nothing scrolls here, so every offered delta is consumed),
// k = its nested-scroll source; c(float) converts a velocity to the scroll direction.
package B;

public class z1_2 {
    public S0_2 d = S0_2.Vertical;
    public boolean reverseDirection;
    public Object k;

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public float c(float velocity) {
        return d(velocity);
    }

    public long h(float value) {
        float x = d == S0_2.Horizontal ? value : 0.0F;
        float y = d == S0_2.Vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == S0_2.Horizontal ? offset >> 32 : offset & 0xFFFFFFFFL));
    }

    public long c(Object source, long delta, int nestedScrollSource) {
        return delta;
    }
}
