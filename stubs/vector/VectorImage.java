// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: M0.f_2.
package vector;

public class VectorImage extends VectorIcon {
    // Every icon a builder makes is this type, so it passes each name.
    public VectorImage(String name) {
        super(name);
    }
}
