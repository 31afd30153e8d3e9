package app.navigation.state;

import lambdas.ComposableLambda;

import util.Composer;

/** The detail screen's shared composables. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /**
     * A grid of columns columns: ListStates.SpacerBlock, whose defaults bits these are (4
     * horizontalSpacing, 8 verticalSpacing).
     */
    public static void grid(int columns, z0.p_2 modifier, float horizontalSpacing, float verticalSpacing, v0.b_2 content,
            n0.s_2 composer, int changed, int defaults) {
        components.CommonComposables.VerticalGrid(columns, modifier, horizontalSpacing, verticalSpacing, content, composer, changed, defaults);
    }

    /**
     * The screen's top bar with a back arrow: ListStates.LabelButton, whose defaults bits these are
     * (2 centred, 4 contentColor, 8 containerColor, 0x10 actions).
     */
    public static void statusBar(String title, boolean centered, long contentColor, long containerColor,
            ComposableLambda actions, n0.s_2 composer, int changed, int defaults) {
        ListStates.LabelButton(title, centered, contentColor, containerColor, actions, (Composer) composer, changed, defaults);
    }
}
