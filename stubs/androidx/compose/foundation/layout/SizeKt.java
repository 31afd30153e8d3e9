// Stand-in for androidx.compose.foundation.layout.SizeKt (c = fillMaxSize / fillMaxWidth,
// b = fillMaxHeight, d = height, e = heightIn, f / g = minimum sizes, i = size, j = size(w, h),
// m = width, n = widthIn); the modifiers record the sizes they were given.
package androidx.compose.foundation.layout;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class SizeKt {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    public static UiModifier c(p_2 modifier, float fraction) {
        return modifier.n(new FillElement("fillMaxWidth", fraction));
    }

    public static UiModifier b(p_2 modifier, float fraction) {
        return modifier.n(new FillElement("fillMaxHeight", fraction));
    }

    public static UiModifier e(p_2 modifier, float min, float max) {
        return modifier.n(new ModifierElement("heightIn", min, max));
    }

    // heightIn(min, max) on the empty modifier, as BoxWithConstraints content calls it.
    public static UiModifier l(float min, float max, int defaults) {
        return e(z0.m_2.a, min, max);
    }

    public static UiModifier f(p_2 modifier, float minHeight) {
        return modifier.n(new ModifierElement("defaultMinHeight", minHeight));
    }

    public static UiModifier g(p_2 modifier, float minSize) {
        return modifier.n(new ModifierElement("defaultMinSize", minSize));
    }

    // widthIn(min, max) with defaults bits: 1 min, 2 max left out.
    public static UiModifier n(p_2 modifier, float min, float max, int defaults) {
        return modifier.n(new ModifierElement("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    // wrapContentHeight$default.
    public static UiModifier o(p_2 modifier) {
        return modifier.n(new ModifierElement("wrapContentHeight"));
    }

    public static UiModifier d(p_2 modifier, float height) {
        return modifier.n(new ModifierElement("height", height));
    }

    public static UiModifier i(p_2 modifier, float size) {
        return j(modifier, size, size);
    }

    public static UiModifier j(p_2 modifier, float width, float height) {
        return modifier.n(new ModifierElement("size", width, height));
    }

    public static UiModifier m(p_2 modifier, float width) {
        return modifier.n(new ModifierElement("width", width));
    }

    public static UiModifier size(p_2 modifier, float size) {
        return i(modifier, size);
    }

    public static UiModifier width(p_2 modifier, float width) {
        return m(modifier, width);
    }

    public static UiModifier height(p_2 modifier, float height) {
        return d(modifier, height);
    }

    public static UiModifier fillMaxWidth(p_2 modifier, float fraction) {
        return c(modifier, fraction);
    }
}
