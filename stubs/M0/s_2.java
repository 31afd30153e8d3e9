// Stand-in for one androidx.compose.ui.graphics.vector.PathNode kind under its minified name
// M0.s_2; the numbers are kept, nothing is drawn.
package M0;

public final class s_2 {
    public final float[] a;

    public s_2(float... args) {
        this.a = args;
    }
}
