// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name F.l0_2
// (a = the instance; a(modifier, fill) = weight(1f, fill)). The one scope object the layout and
// widget stand-ins give to content lambdas: it is also a ColumnScope (F.w_2) and a BoxScope (F.t_2).
package F;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.UiModifier;

import z0.p_2;

public class l0_2 implements k0_2, w_2, layouts.BoxScope, animation.AnimatedVisibilityScope {
    public static final l0_2 a = new l0_2();

    public UiModifier a(p_2 modifier, boolean fill) {
        return modifier.n(new LayoutWeightElement(1.0F, fill));
    }
}
