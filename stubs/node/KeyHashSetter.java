// Stand-in for the ComposeUiNode setters' type under the readable name node.KeyHashSetter: the same setter as
// Y0.h_2 (a subclass of it).
package node;

public class KeyHashSetter extends node.NodeSetter {
    public KeyHashSetter(int what) {
        super(what);
    }
}
