// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name F.p_2
// (d = maybeCachedBoxMeasurePolicy).
package F;

/**
 * Ignores propagateMinConstraints; returns a fresh policy that just labels nodes Box.
 */
public class p_2 {
    public static layout.ColumnMeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    static final class BoxPolicy implements layout.ColumnMeasurePolicy, node.UiNode.Part {
        final androidx.compose.ui.Alignment alignment;

        BoxPolicy(androidx.compose.ui.Alignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(node.UiNode node) {
            node.kind = "Box";
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
