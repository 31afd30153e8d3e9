/*
 * Restart lambda that re-invokes ListStates.CheckableIcon with the captured enabled flag,
 * modifier, checked flag and callback, using a fixed changed mask, and returns unit.
 */
package app.navigation.state;

public final class TextFieldFocusLambda implements r6.n_2 {

    public final boolean enabled;
    public final z0.p_2 modifier;
    public final boolean checked;
    public final r6.k onClick;

    /**
     * The last constructor argument is accepted but not stored.
     */
    public TextFieldFocusLambda(boolean enabled, z0.p_2 modifier, boolean checked, r6.k onClick, int unused) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object arg0, Object arg1) {
        n0.s_2 composer = (n0.s_2) arg0;
        // The changed mask is always built from the constant 49, whatever flags the caller had.
        int updatedChanged = n0.b_2.D(49);
        ListStates.CheckableIcon(this.enabled, (ui.Modifier) this.modifier, this.checked, this.onClick, (util.Composer) composer, updatedChanged);
        return c6.B_2.a;
    }
}
