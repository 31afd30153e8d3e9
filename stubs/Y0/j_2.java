// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the minified name
// Y0.j_2 (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash); every readable setter name (node.NodeSetters ...) holds these same objects.
package Y0;

public final class j_2 {
    public static final node.NodeConstructor b = new node.NodeConstructor();
    public static final node.NodeBlock d = new node.NodeBlock(0);
    public static final node.NodeBlock f = new node.NodeBlock(1);
    public static final node.NodeBlock e = new node.NodeBlock(2);
    public static final node.NodeBlock g = new node.NodeBlock(3);
}
