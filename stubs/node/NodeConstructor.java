// Stand-in for the LayoutNode constructor reference's type under the readable name node.NodeConstructor: the same
// factory as Y0.i_2 (a subclass of it).
package node;

public class NodeConstructor extends node.NodeFactory {
    public NodeConstructor() {
    }
}
