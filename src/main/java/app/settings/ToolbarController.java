package app.settings;

import app.preference.Setting;
import app.theme.ThemeManager;

/**
 * The settings the dialogs write: optionSetting takes the theme picked in the theme dialog,
 * switchSetting the on/off value of a toggle dialog.
 */
public final class ToolbarController {
    public static final OptionSetting optionSetting = new OptionSetting();
    public static final SwitchSetting switchSetting = new SwitchSetting();

    public static final class OptionSetting {
        public void set(Setting value) {
            ThemeManager.currentTheme.m(value);
        }
    }

    public static final class SwitchSetting {
        public volatile boolean value;

        public void set(boolean value) {
            this.value = value;
        }
    }
}
