// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name modifier.ModifierMaterializer.
package modifier;

import ui.UiModifier;

import z0.p_2;

public final class ModifierMaterializer extends z0.a_2 {
    public static UiModifier materialize(Object composer, p_2 modifier) {
        return c(composer, modifier);
    }
}
