// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name Y0.k (T = Companion).
package Y0;

public class k {
    public static final k T = new k();
}
