// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its minified
// name G0.K_2; graphics.ColorFilterHolder is its readable name (a subclass).
package G0;

public class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
