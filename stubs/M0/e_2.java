// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name
// M0.e_2: keeps the icon's name; paths are accepted and not drawn.
package M0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static e_2 a(e_2 builder, java.util.List pathData, Object fill) {
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new vector.VectorImage(name);
    }
}
