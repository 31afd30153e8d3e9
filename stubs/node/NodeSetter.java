// Stand-in for the ComposeUiNode setters' type under the readable name node.NodeSetter: the same setter as
// Y0.h_2 (a subclass of it).
package node;

public class NodeSetter extends Y0.h_2 {
    public NodeSetter(int what) {
        super(what);
    }
}
