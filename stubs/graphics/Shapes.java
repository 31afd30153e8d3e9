// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name
// graphics.Shapes (rectangle = RectangleShape, G0.n_2.a).
package graphics;

public final class Shapes {
    public static final G0.E_2 rectangle = G0.n_2.a;

    private Shapes() {
    }
}
