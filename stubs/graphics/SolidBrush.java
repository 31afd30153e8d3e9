// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidBrush:
// the same brush as graphics.SolidColor (a subclass of it).
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
