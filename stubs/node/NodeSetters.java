// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the readable name
// node.NodeSetters: the same objects as Y0.j_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = Y0.j_2.b;
    public static final NodeBlock setMeasurePolicy = Y0.j_2.f;
    public static final NodeBlock setModifier = Y0.j_2.d;
    public static final NodeBlock setCompositeKeyHash = Y0.j_2.g;
    public static final NodeBlock setKeyHash = Y0.j_2.g;
    public static final NodeBlock setDensity = Y0.j_2.e;
    public static final NodeBlock setLocals = Y0.j_2.e;
    public static final NodeBlock setCompositionLocals = Y0.j_2.e;
}
