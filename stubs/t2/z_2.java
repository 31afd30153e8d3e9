// Stand-in for kotlin.ranges.RangesKt.coerceIn(float, float, float) under the minified name t2.z_2.g.
package t2;

public final class z_2 {
    private z_2() {
    }

    public static float g(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
