/*
 * Holds the arguments for one dropdown-field call and replays them each time it is invoked with a
 * composer. The constructor only stores values, and m forwards every stored field to
 * ListStates.DropdownField, so an instance redraws the same field with the same inputs on every
 * invocation.
 */
package app.navigation.state;

import z0.m_2;
import z0.p_2;

public final class ScreenContent2 implements r6.n_2 {
    public final boolean enabled;
    public final O.U_2 shape;
    public final p_2 alignment;
    public final app.text.style.O_2 typography;
    public final m_2 modifier;
    public final String title;
    public final X.j_2 host;
    public final long contentColor;

    public ScreenContent2(X.j_2 host, p_2 alignment, m_2 modifier, app.text.style.O_2 typography, String title, long contentColor, O.U_2 shape, boolean enabled, int ignored) {
        super();
        this.host = host;
        this.alignment = alignment;
        this.modifier = modifier;
        this.typography = typography;
        this.title = title;
        this.contentColor = contentColor;
        this.shape = shape;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        n0.s_2 composer = (n0.s_2) p1;
        ((Number) p2).intValue();
        // The mask arriving in the second argument is read and dropped; the callee always receives
        // the flags produced by n0.b_2.D(1), whatever the caller passed.
        int changed = n0.b_2.D(1);
        // The stored fields go out in DropdownField's parameter order, which differs from the
        // constructor's order, so a new field must be added in the right position in both places.
        ListStates.DropdownField(this.host, (ui.Modifier) this.alignment, (ui.EmptyModifier) this.modifier, (app.text.style.ParagraphStyleHolder) this.typography, this.title, this.contentColor, this.shape, this.enabled, (util.Composer) composer, changed);
        return c6.B_2.a;
    }
}
