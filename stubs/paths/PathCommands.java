// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: H2.d_2.
package paths;

public class PathCommands extends path.VectorPathBuilder {
    public PathCommands() {
    }

    public PathCommands(int unused, boolean unused2) {
    }
}
