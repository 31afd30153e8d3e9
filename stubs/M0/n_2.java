// Stand-in for one androidx.compose.ui.graphics.vector.PathNode kind under its minified name
// M0.n_2; the numbers are kept, nothing is drawn.
package M0;

public final class n_2 {
    public final float[] a;

    public n_2(float... args) {
        this.a = args;
    }
}
