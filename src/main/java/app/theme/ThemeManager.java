package app.theme;

import app.settings.ThemeOption;

/**
 * Holds the theme in use. The settings row and the theme dialog read currentTheme; picking a
 * theme in the dialog writes it through ToolbarController.optionSetting.
 */
public final class ThemeManager {
    public static final Companion Companion = new Companion();
    public static final O7.b0_2 currentTheme = O7.j_2.c(ThemeOption.SYSTEM);

    public static final class Companion {
    }
}
