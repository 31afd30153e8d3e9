// Stand-in for androidx.compose.ui.ComposedModifierKt; one type with z0.a_2.
package androidx.compose.ui;

import ui.UiModifier;

import z0.p_2;

public final class ComposedModifierKt extends z0.a_2 {
    public static UiModifier materializeModifier(Object composer, p_2 modifier) {
        return c(composer, modifier);
    }
}
