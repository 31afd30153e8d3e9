// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name F.d0.
package F;

/**
 * Keeps four plain floats; a() answers bottom, b() top.
 */
public class d0 implements c0_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }
}
