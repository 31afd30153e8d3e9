// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name F.w_2
// (a = weight(1f)).
package F;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.UiModifier;

import z0.p_2;

public interface w_2 extends functional.FillModifier {
    static UiModifier a(p_2 modifier) {
        return modifier.n(new LayoutWeightElement(1.0F, true));
    }
}
