// Stand-in for androidx.compose.foundation.ClickableKt and the shadow modifier under the readable
// name ui.ModifierExtensions; one type with f0.a_2.
package ui;

import z0.p_2;

public class ModifierExtensions extends f0.a_2 {
    public static UiModifier clickable(Object onClick, p_2 modifier, boolean enabled, int defaults) {
        return x(onClick, modifier, enabled, defaults);
    }

    public static UiModifier shadow(p_2 modifier, float elevation, Object shape, int defaults) {
        return w(modifier, elevation, shape, defaults);
    }
}
