// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under its minified name G0.E_2.
package G0;

public final class E_2 implements androidx.compose.ui.graphics.Shape, graphics.RectShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
