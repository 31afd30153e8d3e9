// Stand-in for kotlin.math.roundToInt under the name math.MathUtils.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
