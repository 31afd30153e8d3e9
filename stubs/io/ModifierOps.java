// Stand-in for androidx.compose.foundation's clickable and shadow modifiers under the readable name
// io.ModifierOps; hands on to f0.a_2.
package io;

import functional.NullaryFunction;

import ui.UiModifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier clickable(NullaryFunction<?> onClick, UiModifier modifier, boolean enabled, int defaults) {
        return f0.a_2.x(onClick, modifier, enabled, defaults);
    }

    public static UiModifier shadow(UiModifier modifier, float elevation, Object shape, int defaults) {
        return f0.a_2.w(modifier, elevation, shape, defaults);
    }
}
