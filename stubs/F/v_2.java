// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name F.v_2.
package F;

/**
 * Measures nothing, unlike Compose's; only labels its node Column.
 */
public class v_2 implements layout.ColumnMeasurePolicy, node.UiNode.Part {
    public final e_2 arrangement;
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public v_2(e_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(node.UiNode node) {
        node.kind = "Column";
    }

    @Override
    public String toString() {
        return "Column";
    }
}
