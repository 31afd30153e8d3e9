// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name
// graphics.BasicShapes (rectangle = RectangleShape, G0.n_2.a).
package graphics;

public final class BasicShapes {
    public static final G0.E_2 rectangle = G0.n_2.a;

    private BasicShapes() {
    }
}
