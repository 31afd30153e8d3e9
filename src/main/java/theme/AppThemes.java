package theme;

import functional.BinaryFunction;

/** The app's theme taking an enabled flag: the content composes inside the theme's colour scheme (see AppTheme.wrap). */
public final class AppThemes {
    private AppThemes() {
    }

    public static void AppTheme(boolean enabled, BinaryFunction content, util.Composer composer, int changed) {
        AppTheme.wrap(content, composer, changed);
    }
}
