// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: M0.f_2.
package vector;

public class IconImage extends ImageVector {
    public IconImage(String name) {
        super(name);
    }
}
