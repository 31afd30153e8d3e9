/*
 * Replays a call to ListStates.PagerTabs with every argument captured in its fields, as a
 * two-argument lambda taking the composer and an integer that it ignores.
 */
package app.navigation.state;

public final class TextFieldDecoration implements r6.n_2 {
    public final X.j_2 state;
    public final z0.p_2 modifier;
    public final z0.m_2 innerModifier;
    public final int maxLength;
    public final app.text.style.O_2 textStyle;
    public final String placeholder;
    public final long color;
    public final O.U_2 options;
    public final X.g_2 handler;
    public final boolean showCounter;
    public final textinput.ItemKeyState limits;
    /**
     * changed and changed1 are the caller's flag words, and defaults is passed through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldDecoration(X.j_2 state, z0.p_2 modifier, z0.m_2 innerModifier, int maxLength, app.text.style.O_2 textStyle, String placeholder, long color, O.U_2 options, X.g_2 handler, boolean showCounter, textinput.ItemKeyState limits, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.maxLength = maxLength;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.color = color;
        this.options = options;
        this.handler = handler;
        this.showCounter = showCounter;
        this.limits = limits;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the first flag word before n0.b_2.D, while changed1 goes through D
        // without it.
        int updated = n0.b_2.D(this.changed | 1);
        int updated1 = n0.b_2.D(this.changed1);
        // Fields declared with one type are cast to the parameter types PagerTabs takes, so a
        // field whose runtime class does not match throws ClassCastException here.
        ListStates.PagerTabs(this.state, (ui.Modifier) this.modifier, (ui.EmptyModifier) this.innerModifier, this.maxLength, (app.text.style.ParagraphStyleHolder) this.textStyle, this.placeholder, this.color, this.options, (textinput.ProviderIndicator) this.handler, this.showCounter, (textinput.ItemKeyState) this.limits, (util.Composer) composer, updated, updated1, this.defaults);
        return c6.B_2.a;
    }
}
