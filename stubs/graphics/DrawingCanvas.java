// Stand-in for androidx.compose.ui.graphics.Canvas under the readable name graphics.DrawingCanvas:
// nothing is drawn in this renderer.
package graphics;

public class DrawingCanvas {
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
    }
}
