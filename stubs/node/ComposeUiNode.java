// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeUiNode
// (Companion with Constructor and the Set... setters, the same objects as Y0.j_2).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public final NodeConstructor Constructor = Y0.j_2.b;
    public final NodeBlock SetMeasurePolicy = Y0.j_2.f;
    public final NodeBlock SetModifier = Y0.j_2.d;
    public final NodeBlock SetResolvedCompositionLocals = Y0.j_2.e;
    public final NodeBlock SetCompositeKeyHash = Y0.j_2.g;

    private ComposeUiNode() {
    }
}
