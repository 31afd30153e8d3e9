// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under the minified name
// G0.n_2: Color(long) / Color(int) packing, the rectangle shape (a) and TransformOrigin(x, y)
// packing (h), RectF to Rect (F).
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

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** RectF.toComposeRect. */
    public static F0.c_2 F(android.graphics.RectF rect) {
        return new F0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
