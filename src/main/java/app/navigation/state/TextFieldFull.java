/*
 * Replays ScreenComposables.textInputWithSlots with the arguments captured in its fields,
 * including the start and end slot lambdas, when called with a composer and an integer that it
 * ignores.
 */
package app.navigation.state;

import app.search.ViewModelNavPair;

public final class TextFieldFull implements r6.n_2 {
    public final X.j_2 state;
    public final z0.p_2 modifier;
    public final z0.m_2 innerModifier;
    public final int maxLength;
    public final app.text.style.O_2 textStyle;
    public final String placeholder;
    public final long color;
    public final O.U_2 options;
    public final tabs.TabItemsRef navPair;
    public final boolean showCounter;
    public final textinput.ItemKeyState limits;
    public final v0.b_2 startSlot;
    public final v0.b_2 endSlot;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldFull(X.j_2 state, z0.p_2 modifier, z0.m_2 innerModifier, int maxLength, app.text.style.O_2 textStyle, String placeholder, long color, O.U_2 options, tabs.TabItemsRef navPair, boolean showCounter, textinput.ItemKeyState limits, v0.b_2 startSlot, v0.b_2 endSlot, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.maxLength = maxLength;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.color = color;
        this.options = options;
        this.navPair = navPair;
        this.showCounter = showCounter;
        this.limits = limits;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into changed before n0.b_2.D, while changed1 goes to D as it is and
        // defaults is passed unchanged.
        int updated = n0.b_2.D(this.changed | 1);
        int updated1 = n0.b_2.D(this.changed1);
        v0.b_2 endSlot = this.endSlot;
        // Arguments follow constructor order and end with the composer and the three flag words.
        ScreenComposables.textInputWithSlots(this.state, this.modifier, this.innerModifier, this.maxLength, this.textStyle, this.placeholder, this.color, this.options, this.navPair, this.showCounter, this.limits, this.startSlot, endSlot, composer, updated, updated1, this.defaults);
        return c6.B_2.a;
    }
}
