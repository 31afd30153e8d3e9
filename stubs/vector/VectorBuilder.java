// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: M0.e_2.
package vector;

/**
 * Adds nothing to IconBuilder; all arguments pass through.
 */
public class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
