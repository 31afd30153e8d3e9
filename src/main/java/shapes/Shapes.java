package shapes;

/** The app's shapes under the name the screens of this package use: see app.theme.AppShapes. */
public final class Shapes extends app.theme.AppShapes {
    /** A fully rounded (pill) shape. */
    public static final N.d_2 RoundedCorner = z5.d_2.a;

    private Shapes() {
    }
}
