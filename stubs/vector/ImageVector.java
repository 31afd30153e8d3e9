// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: M0.f_2.
package vector;

public class ImageVector extends M0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
