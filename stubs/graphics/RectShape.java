// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the readable name
// graphics.RectShape: G0.E_2 (graphics.Shapes.rectangle) implements it.
package graphics;

public interface RectShape {
}
