// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name
// graphics.ColorFilterHolder: the same brush as G0.K_2.
package graphics;

public class ColorFilterHolder extends G0.K_2 {
    public ColorFilterHolder(long color) {
        super(color);
    }
}
