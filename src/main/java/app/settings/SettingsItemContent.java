/*
 * Calls SettingsScreen.SettingsItem again with the arguments captured at construction.
 * SettingsItem stores an instance in the .d field of the object returned by composer.s(), and the
 * value passed as onClick there is its indicator lambda, not a click handler.
 */
package app.settings;

import c6.B_2;

import n0.s_2;

import functional.n_2;

import z0.p_2;

public final class SettingsItemContent implements n_2 {
    public final String title;
    public final String subtitle;
    public final p_2 modifier;
    public final r6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsItemContent(String str, String str2, p_2 p_2, r6.a_2 onClick, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = p_2;
        this.onClick = onClick;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before n0.b_2.D; defaults pass through unchanged.
        int updatedChanged = n0.b_2.D(this.changed | 1);
        SettingsScreen.SettingsItem(this.title, this.subtitle, this.modifier, this.onClick, composer, updatedChanged, this.defaults);
        return B_2.a;
    }
}
