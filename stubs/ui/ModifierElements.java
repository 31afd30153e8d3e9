// Stand-in for androidx.compose.ui.ComposedModifierKt (composed) under the readable name
// ui.ModifierElements; one type with z0.a_2.
package ui;

import z0.p_2;

public final class ModifierElements extends z0.a_2 {
    public static UiModifier append(p_2 modifier, Object factory) {
        return a(modifier, factory);
    }
}
