// Stand-in for androidx.compose.foundation.BorderStroke under its minified name x.C_2 (width, brush).
package x;

public class C_2 {
    public final float width;
    public final Object brush;

    public C_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
