// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name
// graphics.Painter: one type with painting.Painter and L0.b_2.
package graphics;

public class Painter extends painting.Painter {
    public Painter(String name) {
        super(name);
    }
}
