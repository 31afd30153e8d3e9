// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name
// graphics.SolidColor: the same brush as G0.K_2 and graphics.ColorFilterHolder.
package graphics;

public class SolidColor extends ColorFilterHolder {
    public SolidColor(long color) {
        super(color);
    }
}
