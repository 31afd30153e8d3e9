/*
 * Holds the arguments of one TabRowSurface call, so that m can replay the whole call with the
 * composer it receives.
 */
package app.navigation.state;

/**
 * Restart lambda that calls TabsKt.TabRowSurface again with the captured arguments.
 */
public final class TabRowSurfaceUpdate implements r6.n_2 {
    public final z0.p_2 modifier;
    public final boolean enabled;
    public final v0.b_2 slot;
    public final v0.b_2 content;
    /**
     * This is the caller's original flag word; the replay derives its flags from it, not from
     * obj2.
     */
    public final int changed;
    public final int defaults;

    public TabRowSurfaceUpdate(z0.p_2 modifier, boolean enabled, v0.b_2 slot, v0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.slot = slot;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before n0.b_2.D, so 6 becomes 7; defaults is passed through
        // unchanged.
        TabsKt.TabRowSurface(this.modifier, this.enabled, this.slot, this.content, (n0.s_2) obj, n0.b_2.D(this.changed | 1), this.defaults);
        return c6.B_2.a;
    }
}
