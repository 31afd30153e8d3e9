// Stand-in for androidx.compose.animation.core's VectorConverters under its minified name v.d_2
// (j = Float.VectorConverter).
package v;

public final class d_2 {
    public static final F0_2 j = new F0_2();
}
