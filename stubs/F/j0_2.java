// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name F.j0_2.
package F;

/**
 * Measures nothing, unlike Compose's; only labels its node Row.
 */
public class j0_2 implements layout.ColumnMeasurePolicy, node.UiNode.Part {
    public final O_2 arrangement;
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public j0_2(O_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(node.UiNode node) {
        node.kind = "Row";
    }

    @Override
    public String toString() {
        return "Row";
    }
}
