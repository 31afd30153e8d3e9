// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under the readable name
// graphics.ColorKt (color = Color(argb); RectangleShape = G0.n_2.a).
package graphics;

public final class ColorKt {
    public static final G0.E_2 RectangleShape = G0.n_2.a;

    public static long color(long argb) {
        return G0.n_2.d(argb);
    }
}
