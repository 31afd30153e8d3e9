// Stand-in for the LayoutNode constructor reference's type under the readable name node.NodeFactory: the same
// factory as Y0.i_2 (a subclass of it).
package node;

public class NodeFactory extends Y0.i_2 {
    public NodeFactory() {
    }
}
