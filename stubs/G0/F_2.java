// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name G0.F_2
// (m = size; a alpha, e scaleX, f scaleY, l translationY, k transformOrigin, h shape, d clip). Nothing is drawn: the
// values are only kept.
package G0;

public class F_2 {
    public long m;
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public float translationY;

    public void a(float value) {
        alpha = value;
    }

    public void e(float value) {
        scaleX = value;
    }

    public void f(float value) {
        scaleY = value;
    }

    public void l(float value) {
        translationY = value;
    }

    public void k(long origin) {
        transformOrigin = origin;
    }

    public void h(Object value) {
        shape = value;
    }

    public void d(boolean value) {
        clip = value;
    }
}
