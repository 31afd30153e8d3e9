// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: H2.d_2.
package path;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int unused, boolean unused2) {
    }
}
