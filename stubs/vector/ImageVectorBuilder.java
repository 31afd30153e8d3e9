// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: M0.e_2.
package vector;

public class ImageVectorBuilder extends M0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath. */
    public static M0.e_2 addPath(M0.e_2 builder, java.util.List pathData, Object fill) {
        // pathData and fill are dropped here, whereas Compose's addPath adds them to the builder's
        // current group.
        return builder;
    }

    public VectorImage build() {
        return (VectorImage) b();
    }
}
