// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt / DividerKt under the minified
// name app.screen.J0_2 (a Button, f OutlinedButton, g TextButton, c IconButton, b HorizontalDivider,
// h VerticalDivider). A button records whether it is enabled and, while enabled, its onClick, which
// a tap on any text inside it runs; its content is composed inside it.
package app.screen;

import kotlin.jvm.functions.Function0;

public class J0_2 {
    protected J0_2() {
    }

    private static void button(String kind, Function0<?> onClick, z0.p_2 modifier, boolean enabled, Object content,
            n0.s_2 composer) {
        node.UiNode n = widgets.Leaves.open(composer, kind, modifier);
        n.set("enabled", enabled);
        clickable(n, enabled, onClick);
        widgets.Leaves.content(content, widgets.Scopes.row(), composer);
        widgets.Leaves.close(composer);
    }

    private static void clickable(node.UiNode n, boolean enabled, Object onClick) {
        if (enabled) {
            n.set("onClick", onClick);
        } else {
            n.props.remove("onClick");
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Function0<?> onClick, z0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, n0.s_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void f(Function0<?> onClick, z0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, n0.s_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void g(Function0<?> onClick, z0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, n0.s_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(Function0<?> onClick, z0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, n0.s_2 composer, int changed, int defaults) {
        node.UiNode n = widgets.Leaves.open(composer, "IconButton", modifier);
        boolean on = (defaults & 4) != 0 || enabled;
        n.set("enabled", on);
        clickable(n, on, onClick);
        widgets.Leaves.content(content, composer);
        widgets.Leaves.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(z0.p_2 modifier, float thickness, long color, n0.s_2 composer, int changed, int defaults) {
        widgets.Leaves.leaf(composer, "Divider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void h(z0.p_2 modifier, float thickness, long color, n0.s_2 composer, int changed, int defaults) {
        widgets.Leaves.leaf(composer, "Divider", modifier);
    }
}
