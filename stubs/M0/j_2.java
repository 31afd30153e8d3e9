// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name M0.j_2
// (c = the Close object); nothing is drawn.
package M0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
