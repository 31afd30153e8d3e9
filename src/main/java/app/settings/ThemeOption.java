package app.settings;

import app.preference.Setting;

/**
 * The themes offered by the settings screen's theme dialog; label is the text its row and the
 * dialog show.
 */
public enum ThemeOption implements Setting {
    SYSTEM("\u8ddf\u968f\u7cfb\u7edf"),
    LIGHT("\u6d45\u8272\u6a21\u5f0f"),
    DARK("\u6df1\u8272\u6a21\u5f0f");

    public static final j6.b_2 entries = new j6.b_2<>(values());

    public final String label;

    ThemeOption(String label) {
        this.label = label;
    }
}
