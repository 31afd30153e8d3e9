// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable name layouts.BoxScope
// (align = F.t_2.a).
package layouts;

import ui.UiModifier;

import z0.p_2;

public interface BoxScope extends F.t_2 {
    default UiModifier align(p_2 modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }
}
