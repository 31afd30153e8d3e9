// Stand-in for androidx.compose.foundation.ClickableKt, the shadow / border modifiers and kotlin's
// RangesKt merged under the minified name f0.a_2 (x = clickable(onClick) with defaults bits: 2
// leaves enabled out, so it is true; c / d / e = coerceIn; D = until; A = step; v, w, s = modifiers).
package f0;

import androidx.compose.foundation.ClickableElement;

import kotlin.jvm.functions.Function0;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class a_2 {
    public static UiModifier x(Object onClick, p_2 modifier, boolean enabled, int defaults) {
        return modifier.n(new ClickableElement(onClick, (defaults & 2) != 0 || enabled));
    }

    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long e(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static x6.d_2 D(int from, int until) {
        return until <= Integer.MIN_VALUE ? new x6.d_2(1, 0) : new x6.d_2(from, until - 1);
    }

    public static x6.b_2 A(x6.b_2 progression, int step) {
        kotlin.ranges.IntProgression stepped = kotlin.ranges.RangesKt.step(progression, step);
        return new x6.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    // shadow(elevation, shape) with defaults bits.
    public static UiModifier w(p_2 modifier, float elevation, Object shape, int defaults) {
        return modifier.n(new ModifierElement("shadow", elevation, shape));
    }

    public static UiModifier v(p_2 modifier, float elevation, Object shape, long color) {
        return modifier.n(new ModifierElement("shadow", elevation, shape, Long.toHexString(color)));
    }

    // A modifier animated toward the value the provider gives (nothing is animated here).
    public static UiModifier s(Function0<?> target, Object animationSpec) {
        return z0.m_2.a.n(new ModifierElement("animated", target.invoke()));
    }
}
