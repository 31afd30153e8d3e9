// Stand-in for androidx.compose.foundation.layout.RowScope as the app bar's content receiver under
// the readable name scope.ColumnScopeLike (weight(modifier, fill) = weight(1f, fill), as F.l0_2.a);
// F.k0_2 (RowScope) extends it.
package scope;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface ColumnScopeLike {
    default ui.UiModifier weight(z0.p_2 modifier, boolean fill) {
        return modifier.n(new LayoutWeightElement(1.0F, fill));
    }
}
