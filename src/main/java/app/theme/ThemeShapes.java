package app.theme;

/** The app's shapes under the name the screens of this package use: see app.theme.AppShapes. */
public final class ThemeShapes extends app.theme.AppShapes {
    private ThemeShapes() {
    }
}
