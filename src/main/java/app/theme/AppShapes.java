/*
 * Each shape is built once as a static constant from two helpers: rounded gives all four corners
 * the same radius, and top gives the first two corners the radius and the last two zero. The
 * fields are declared with several shape types, yet every one holds a shapes.TextAlignment, so the
 * assignments rely on TextAlignment fitting each declared type.
 */
package app.theme;

/**
 * The app's shapes, in one place: every shapes holder the screens name (app.theme.Shapes,
 * ThemeShapes, app.ui.shape.AppShapes, app.ui.theme.AppShapes, app.style.AppShapes,
 * theme.AppShapes, theme.ShapeKt, theme.Shapes, shape.ShapesKt, shapes.Shapes) is this class under
 * another name.
 * Corner sizes are in dp; circle and pill are fully rounded.
 */
public class AppShapes {
    /**
     * The radii in use are 0, 4, 6, 8, 12, 16 and 22; each field holds its own instance even where
     * its radius matches another field's.
     */
    public static final N.d_2 small = rounded(4);
    public static final N.d_2 medium = rounded(8);
    public static final N.d_2 large = rounded(12);
    public static final shapes.TextAlignment rounded = rounded(8);
    public static final N.d_2 rectangle = rounded(0);
    public static final N.d_2 defaultShape = rounded(8);
    public static final shape.RoundedShape card = rounded(8);
    public static final N.d_2 cardShape = rounded(8);
    public static final N.d_2 tagShape = rounded(4);
    public static final N.d_2 inputShape = rounded(8);
    public static final N.d_2 field = rounded(8);
    public static final N.d_2 item = rounded(8);
    public static final N.d_2 itemShape = rounded(8);
    public static final N.d_2 imageShape = rounded(6);
    public static final N.d_2 thumbnail = rounded(6);
    public static final N.d_2 quoteShape = rounded(4);
    public static final N.d_2 optionBackground = rounded(6);
    public static final N.d_2 roundedShape = rounded(8);
    public static final N.d_2 loading = rounded(8);
    public static final N.d_2 dialog = rounded(12);
    public static final N.d_2 dialogShape = rounded(12);
    public static final N.d_2 sheet = top(16);
    public static final N.d_2 panelShape = top(16);
    public static final N.d_2 barShape = rounded(0);
    public static final shapes.ButtonShape buttonShape = rounded(22);
    /**
     * pill and circle are built directly rather than through a helper, passing true as the last
     * argument where both helpers pass false.
     */
    public static final shape.RoundedShape pill = new shapes.TextAlignment(50, 50, 50, 50, true);
    public static final shapes.CornerShape circle = new shapes.TextAlignment(50, 50, 50, 50, true);

    /**
     * Protected so that the alias classes, which have private constructors of their own, can
     * extend it.
     */
    protected AppShapes() {
    }

    /**
     * rounded(0) gives square corners, as rectangle and barShape use.
     */
    private static shapes.TextAlignment rounded(float radius) {
        return new shapes.TextAlignment(radius, radius, radius, radius, false);
    }

    /**
     * For example top(16), used by sheet and panelShape, gives 16, 16, 0, 0.
     */
    private static shapes.TextAlignment top(float radius) {
        return new shapes.TextAlignment(radius, radius, 0, 0, false);
    }
}
