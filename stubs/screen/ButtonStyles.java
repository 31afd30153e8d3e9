// Stand-in for androidx.compose.material3.AppBarKt under a readable name (filled = TopAppBar,
// outlined = CenterAlignedTopAppBar): a bar node holding its navigation icon, title and actions.
package screen;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void filled(Object title, z0.p_2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, ButtonColors colors, n0.s_2 composer, int changed) {
        bar("TopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
     * colors). */
    public static void outlined(Object title, z0.p_2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, ButtonColors colors, n0.s_2 composer, int changed) {
        bar("CenterAlignedTopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    static void bar(String kind, Object title, z0.p_2 modifier, Object navigationIcon, Object actions,
            n0.s_2 composer) {
        widgets.Leaves.open(composer, kind, modifier);
        widgets.Leaves.content(navigationIcon, composer);
        widgets.Leaves.content(title, composer);
        widgets.Leaves.content(actions, widgets.Scopes.row(), composer);
        widgets.Leaves.close(composer);
    }
}
