package theme;

/** The app's shapes under the name the screens of this package use: see app.theme.AppShapes. */
public final class Shapes extends app.theme.AppShapes {
    private Shapes() {
    }
}
