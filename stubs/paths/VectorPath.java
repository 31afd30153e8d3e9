// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: H2.d_2.
// Builders made from a start point (moveTo) should be this type, so they pass every name.
package paths;

public class VectorPath extends vectorpath.VectorPath {
    public VectorPath() {
    }

    public VectorPath(int unused, boolean unused2) {
    }
}
