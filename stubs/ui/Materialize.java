// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.Materialize; one type
// with z0.a_2.
package ui;

import z0.p_2;

public final class Materialize extends z0.a_2 {
    public static UiModifier modifier(Object composer, p_2 modifier) {
        return c(composer, modifier);
    }
}
