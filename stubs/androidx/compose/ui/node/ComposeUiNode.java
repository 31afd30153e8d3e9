// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set... setters,
// the same objects as Y0.j_2 and node.ComposeUiNode).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public final node.NodeConstructor Constructor = Y0.j_2.b;
    public final node.NodeBlock SetMeasurePolicy = Y0.j_2.f;
    public final node.NodeBlock SetModifier = Y0.j_2.d;
    public final node.NodeBlock SetResolvedCompositionLocals = Y0.j_2.e;
    public final node.NodeBlock SetCompositeKeyHash = Y0.j_2.g;

    private ComposeUiNode() {
    }
}
