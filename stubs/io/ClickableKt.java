// Stand-in for androidx.compose.foundation.ClickableKt under the readable name io.ClickableKt:
// clickable(onClick, modifier, enabled, defaults) hands on to f0.a_2.x.
package io;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.UiModifier clickable(functional.NullaryFunction<?> onClick, z0.p_2 modifier, boolean enabled,
            int defaults) {
        return f0.a_2.x(onClick, modifier, enabled, defaults);
    }
}
