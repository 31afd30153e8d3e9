// Stand-in for the fling spline's sample table under its minified name animation.b_2 (a; read and
// dropped by app.carousel.FlingAnimation, so it holds no samples here).
package animation;

public final class b_2 {
    public static final float[] a = new float[0];

    private b_2() {
    }
}
