// Stand-in for androidx.compose.ui.util.MathHelpersKt under the readable name common.MathUtils
// (lerp).
package common;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
