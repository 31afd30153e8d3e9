// Stand-in for androidx.compose.foundation.BackgroundKt, ClickableKt and BasicMarqueeKt merged
// (b = background(color, shape); a = background(brush, shape); e = clickable with an interaction
// source, recording its onClick; c = basicMarquee).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class BackgroundKt {
    public static UiModifier b(p_2 modifier, long color, Object shape) {
        return modifier.n(new ModifierElement("background", Long.toHexString(color), shape));
    }

    public static UiModifier a(p_2 modifier, Object brush, Object shape, int defaults) {
        return modifier.n(new ModifierElement("background", brush, shape));
    }

    public static UiModifier e(p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return modifier.n(new ClickableElement(onClick, enabled));
    }

    public static UiModifier c(p_2 modifier, int iterations) {
        return modifier.n(new ModifierElement("basicMarquee", iterations));
    }

    public static UiModifier background(p_2 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
