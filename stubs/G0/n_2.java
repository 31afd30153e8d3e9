// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under the minified name
// G0.n_2: Color(long) / Color(int) packing and the rectangle shape (a).
package G0;

public final class n_2 {
    /** RectangleShape. */
    public static final E_2 a = new E_2();

    private n_2() {
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
