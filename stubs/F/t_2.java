// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name F.t_2
// (a = align).
package F;

import modifier.ModifierElement;

import ui.UiModifier;

import z0.p_2;

public interface t_2 {
    default UiModifier a(p_2 modifier, androidx.compose.ui.Alignment alignment) {
        return modifier.n(new ModifierElement("align", alignment));
    }
}
