// Stand-in for one androidx.compose.ui.graphics.vector.PathNode kind under its minified name
// M0.k; the numbers are kept, nothing is drawn.
package M0;

public final class k {
    public final float[] a;

    public k(float... args) {
        this.a = args;
    }
}
