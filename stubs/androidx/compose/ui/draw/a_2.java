// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its minified name
// androidx.compose.ui.draw.a_2 (a = drawBehind, c = drawWithContent); nothing is drawn.
package androidx.compose.ui.draw;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class a_2 {
    public static UiModifier a(p_2 modifier, Object onDraw) {
        return modifier.n(new ModifierElement("drawBehind"));
    }

    public static UiModifier c(p_2 modifier, Object onDraw) {
        return modifier.n(new ModifierElement("drawWithContent"));
    }
}
