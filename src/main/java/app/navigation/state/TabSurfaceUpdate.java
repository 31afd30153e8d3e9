/*
 * Captures every argument of one TabsKt.TabSurface call, so that m can repeat the call with a new
 * composer and the arguments in the same order.
 */
package app.navigation.state;

/**
 * Restart lambda that calls TabsKt.TabSurface again with the captured arguments.
 */
public final class TabSurfaceUpdate implements r6.n_2 {
    public final int selectedIndex;
    public final z0.p_2 modifier;
    /**
     * The container and content colours are long values passed back exactly as stored.
     */
    public final long containerColor;
    public final long contentColor;
    public final float edgePadding;
    public final v0.b_2 indicator;
    public final v0.b_2 tabs;
    public final int changed;
    public final int defaults;

    public TabSurfaceUpdate(int selectedIndex, z0.p_2 modifier, long containerColor, long contentColor, float edgePadding, v0.b_2 indicator, v0.b_2 tabs, int changed, int defaults) {
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.edgePadding = edgePadding;
        this.indicator = indicator;
        this.tabs = tabs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before n0.b_2.D: 0 becomes 1, 4 becomes 5, and 5 stays 5.
        // defaults is reused as captured.
        TabsKt.TabSurface(this.selectedIndex, this.modifier, this.containerColor, this.contentColor, this.edgePadding, this.indicator, this.tabs, (n0.s_2) obj, n0.b_2.D(this.changed | 1), this.defaults);
        return c6.B_2.a;
    }
}
