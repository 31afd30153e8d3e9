// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its minified name
// androidx.compose.ui.layout.a_2 (b = onSizeChanged); nothing is measured, so it is never told.
package androidx.compose.ui.layout;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class a_2 {
    public static UiModifier b(p_2 modifier, Object onSizeChanged) {
        return modifier.n(new ModifierElement("onSizeChanged"));
    }
}
