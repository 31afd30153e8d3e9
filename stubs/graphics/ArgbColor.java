// Stand-in for androidx.compose.ui.graphics.Color under the readable name graphics.ArgbColor: the
// same boxed colour as G0.r (a subclass), with the named colours and copy(alpha) the code reads.
package graphics;

public class ArgbColor extends G0.r {
    public static final long transparent = G0.r.d;
    public static final long black = G0.r.b;
    public static final long white = G0.r.e;

    public ArgbColor(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return G0.r.b(color, alpha);
    }
}
