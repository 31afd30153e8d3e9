// Stand-in for Coil's Options under its minified name p4.n_2 (a = context, b = size, c = scale,
// d = precision).
package p4;

public class n_2 {
    public android.content.Context a;
    public q4.h_2 b;
    public Scale c;
    public q4.d_2 d;

    /** Coil's Scale. */
    public enum Scale {
        FILL, FIT
    }
}
