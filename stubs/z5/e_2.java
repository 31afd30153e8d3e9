// Stand-in for the theme's dark check under its minified name z5.e_2 (b = whether the screens are
// dark): the theme picked in the settings (app.theme.ThemeManager), the system's night mode for
// "follow the system".
package z5;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.settings.ThemeOption;

public final class e_2 {
    private e_2() {
    }

    public static boolean b(n0.s_2 composer) {
        Object theme = f1.k.o(app.theme.ThemeManager.currentTheme, composer).getValue();
        if (theme == ThemeOption.SYSTEM) {
            return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return theme == ThemeOption.DARK;
    }
}
