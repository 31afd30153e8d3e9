// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name I0.d_2
// (j = size, i0 = Dp.toPx; R = drawRect$default, F = drawCircle$default). Nothing is drawn here:
// the draw calls do nothing.
package I0;

public interface d_2 {
    long j();

    float i0(float dp);

    static void R(d_2 scope, long color, long size, float alpha, int defaults) {
    }

    static void F(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }
}
