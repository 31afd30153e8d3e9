// Stand-in for androidx.compose.foundation.ClickableKt under the readable name
// helpers.ClickModifiers: clickable is f0.a_2.x (as widgets.ClickModifiers).
package helpers;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ui.UiModifier clickable(functional.NullaryFunction<?> onClick, z0.p_2 modifier, boolean enabled,
            int defaults) {
        return f0.a_2.x(onClick, modifier, enabled, defaults);
    }
}
