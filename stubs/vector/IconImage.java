// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: M0.f_2
// (measure.IconImage is another of its names).
package vector;

public class IconImage extends ImageVector implements measure.IconImage {
    public IconImage(String name) {
        super(name);
    }
}
