// Stand-in for androidx.compose.material3.ButtonKt's TextButton as a top bar's action under the
// readable name material.TopBarKt: app.screen.J0_2.g (onClick, modifier, enabled, shape, colors,
// contentPadding, content).
package material;

import kotlin.jvm.functions.Function0;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void action(functional.NullaryFunction<?> onClick, z0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, n0.s_2 composer, int changed, int defaults) {
        Function0<?> click = onClick instanceof Function0 ? (Function0<?>) onClick : onClick::invoke;
        app.screen.J0_2.g(click, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
