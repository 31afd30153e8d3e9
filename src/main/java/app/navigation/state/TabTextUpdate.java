/*
 * Keeps one TabsKt.TabText call's text, modifier, font size, colour, weight and flag words, and m
 * replays that call on the composer it receives.
 */
package app.navigation.state;

/**
 * Restart lambda that calls TabsKt.TabText again with the captured arguments.
 */
public final class TabTextUpdate implements r6.n_2 {
    public final String text;
    public final z0.p_2 modifier;
    public final long fontSize;
    public final long color;
    public final n1.k fontWeight;
    public final int changed;
    public final int defaults;

    public TabTextUpdate(String text, z0.p_2 modifier, long fontSize, long color, n1.k fontWeight, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed is altered, by OR with 1 (for example, 8 becomes 9), before n0.b_2.D; the
        // other values go back as captured.
        TabsKt.TabText(this.text, this.modifier, this.fontSize, this.color, this.fontWeight, (n0.s_2) obj, n0.b_2.D(this.changed | 1), this.defaults);
        return c6.B_2.a;
    }
}
