// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: H2.d_2.
package vectorpath;

public class VectorPath extends paths.PathCommands {
    public VectorPath() {
    }

    public VectorPath(int unused, boolean unused2) {
    }
}
