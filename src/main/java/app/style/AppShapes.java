package app.style;

/** The app's shapes under the name the screens of this package use: see app.theme.AppShapes. */
public final class AppShapes extends app.theme.AppShapes {
    private AppShapes() {
    }
}
