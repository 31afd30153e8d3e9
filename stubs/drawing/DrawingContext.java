// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext under the
// readable name drawing.DrawingContext (size packed as width bits << 32 | height bits, drawParams
// with its canvas, configurePaint). Nothing is drawn in this renderer: the size is zero.
package drawing;

public class DrawingContext {
    public final DrawParams drawParams = new DrawParams();

    public long size() {
        return 0L;
    }

    /** The paint a draw call uses: its colour, style, alpha and blend mode. */
    public static Object configurePaint(DrawingContext context, long color, FillStyle style, float alpha, int blendMode) {
        return new long[] {color, Float.floatToRawIntBits(alpha), blendMode};
    }

    public static class DrawParams {
        public final graphics.DrawingCanvas canvas = new graphics.DrawingCanvas();
    }
}
