// Stand-in for androidx.compose.foundation.layout.PaddingKt and AspectRatioKt merged (f/g/h/i/j =
// padding forms, a = PaddingValues, c = aspectRatio); the modifiers record what they were given.
package androidx.compose.foundation.layout;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class PaddingKt {
    public static UiModifier f(p_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    public static UiModifier g(p_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    // Bits of defaults: 1 horizontal, 2 vertical left out (0).
    public static UiModifier h(p_2 modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static UiModifier i(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.n(new ModifierElement("padding", start, top, end, bottom));
    }

    // Bits of defaults: 1 start, 2 top, 4 end, 8 bottom left out (0).
    public static UiModifier j(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    public static UiModifier c(p_2 modifier, float ratio) {
        return modifier.n(new ModifierElement("aspectRatio", ratio));
    }

    // PaddingValues(horizontal, vertical) with defaults bit 2 leaving vertical out.
    public static F.d0 a(float horizontal, int defaults) {
        return new F.d0(horizontal, 0, horizontal, 0);
    }

    public static UiModifier padding(p_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical)$default under the name the search bar calls. */
    public static UiModifier paddingSymmetric(p_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier padding(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, start, top, end, bottom, defaults);
    }
}
