// Stand-in for androidx.compose.ui.draw.DrawModifierKt; one type with androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

import ui.UiModifier;

import z0.p_2;

public class DrawModifierKt extends a_2 {
    public static UiModifier drawBehind(p_2 modifier, Object onDraw) {
        return a(modifier, onDraw);
    }
}
