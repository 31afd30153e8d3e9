// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: M0.f_2.
package vector;

public class VectorIcon extends IconImage {
    public VectorIcon(String name) {
        super(name);
    }
}
