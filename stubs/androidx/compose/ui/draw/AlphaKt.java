// Stand-in for androidx.compose.ui.draw.AlphaKt (alpha); the element keeps the alpha.
package androidx.compose.ui.draw;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class AlphaKt {
    public static UiModifier alpha(p_2 modifier, float alpha) {
        return modifier.n(new ModifierElement("alpha", alpha));
    }
}
