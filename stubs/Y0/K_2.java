// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name Y0.K_2: a is the
// canvas draw scope, a() draws the content (nothing is drawn by the stand-in).
package Y0;

public class K_2 {
    public final Scope a = new Scope();

    public void a() {
    }

    // Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (b = its draw context).
    public static class Scope {
        public final Context b = new Context();
    }

    // Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: C() = size (packed), q() =
    // canvas, b = the layer it draws into.
    public static class Context {
        public Object b;
        public long size;
        private final Canvas canvas = new Canvas();

        public long C() {
            return size;
        }

        public Canvas q() {
            return canvas;
        }
    }

    // Stand-in for androidx.compose.ui.graphics.Canvas: f() = save, o = clipRect (no drawing);
    // saves counts the open saves.
    public static class Canvas {
        public int saves;

        public void f() {
            saves++;
        }

        public void o(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
