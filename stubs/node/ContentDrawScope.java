// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name
// node.ContentDrawScope (drawContent, drawContext, toPx). Nothing is drawn in this renderer.
package node;

public class ContentDrawScope implements unit.Density {
    public final drawing.DrawingContext drawContext = new drawing.DrawingContext();

    /** Density 1: dp and px are the same here. */
    @Override
    public float getDensity() {
        return 1.0F;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return i0(dp);
    }
}
