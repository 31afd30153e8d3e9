/*
 * Defers a call to PlayerSettingsPanel.SettingItem. It forwards the stored icon, text, modifier,
 * dot flag and badge content together with the stored flag words.
 */
package app.paging.ui;

public final class TextLabelLambda implements r6.n_2 {
    public final int iconRes;
    public final String value;
    public final z0.p_2 modifier;
    public final boolean showDot;
    public final v0.b_2 badge;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLabelLambda(int iconRes, String value, z0.p_2 modifier, boolean showDot, v0.b_2 badge, int changedFlags, int defaultFlags) {
        this.iconRes = iconRes;
        this.value = value;
        this.modifier = modifier;
        this.showDot = showDot;
        this.badge = badge;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object o, Object o1) {
        n0.s_2 composer = (n0.s_2) o;
        ((Integer) o1).getClass();
        // Bit 1 is always set on the stored changedFlags before D is applied. The int passed to m
        // is only unboxed, which fails on null, and is otherwise ignored.
        int flags = n0.b_2.D(changedFlags | 1);
        String value = this.value;
        v0.b_2 badge = this.badge;
        int defaultFlags = this.defaultFlags;
        PlayerSettingsPanel.SettingItem(iconRes, value, this.modifier, showDot, badge, composer, flags, defaultFlags);
        return c6.B_2.a;
    }
}
