// Stand-in for the ComposeUiNode setters' type under the readable name node.NodeBlock: the same setter as
// Y0.h_2 (a subclass of it).
package node;

public class NodeBlock extends node.KeyHashSetter {
    public NodeBlock(int what) {
        super(what);
    }
}
