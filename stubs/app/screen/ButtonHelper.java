// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt / DividerKt under the readable
// name app.screen.ButtonHelper: app.screen.J0_2, taking the code's own no-argument function kind.
package app.screen;

import functional.NullaryFunction;

/**
 * Each method hands its arguments to J0_2, which records a node instead of drawing; shape, colors,
 * elevation, border, contentPadding, interactionSource, thickness and color go unused.
 */
public final class ButtonHelper extends J0_2 {
    private ButtonHelper() {
    }

    public static void button(NullaryFunction<?> onClick, z0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, n0.s_2 composer,
            int changed, int defaults) {
        a(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(NullaryFunction<?> onClick, z0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, n0.s_2 composer, int changed,
            int defaults) {
        f(onClick::invoke, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void iconButton(NullaryFunction<?> onClick, z0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, n0.s_2 composer, int changed, int defaults) {
        c(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(z0.p_2 modifier, float thickness, long color, n0.s_2 composer, int changed,
            int defaults) {
        b(modifier, thickness, color, composer, changed, defaults);
    }
}
