// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name: L0.b_2. The
// painters the stand-ins make are this type, so they pass both names.
package painting;

public class Painter extends L0.b_2 {
    public Painter(String name) {
        super(name);
    }
}
