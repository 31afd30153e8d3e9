// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name I0.g_2
// (constructor with defaults: width, miter, cap, join, defaults mask).
package I0;

public class g_2 extends f_2 {
    public final float a;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
