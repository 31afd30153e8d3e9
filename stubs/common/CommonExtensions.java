// Stand-in under the readable name common.CommonExtensions for functions the minifier merged:
// clickable$default (f0.a_2.x) and RangesKt.coerceIn.
package common;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static ui.UiModifier clickable(Object onClick, z0.p_2 modifier, boolean enabled, int defaults) {
        return f0.a_2.x(onClick, modifier, enabled, defaults);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
