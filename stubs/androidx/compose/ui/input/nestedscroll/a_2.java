// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified
// name androidx.compose.ui.input.nestedscroll.a_2 (a = nestedScroll(connection, dispatcher)).
package androidx.compose.ui.input.nestedscroll;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public class a_2 {
    public static UiModifier a(p_2 modifier, Object connection, Object dispatcher) {
        return modifier.n(new ModifierElement("nestedScroll"));
    }
}
