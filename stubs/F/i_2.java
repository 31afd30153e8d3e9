// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified
// name F.i_2 (spacedBy).
package F;

public class i_2 extends f_2 {
    public final float space;

    public i_2(float space, Object alignment) {
        super("spacedBy(" + space + (alignment == null ? "" : ", " + alignment) + ")");
        this.space = space;
    }
}
