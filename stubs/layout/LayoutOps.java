// Stand-in for androidx.compose.foundation.layout.SpacerKt and the window-insets padding modifiers
// under the readable name layout.LayoutOps; one type with F.d_2.
package layout;

import ui.UiModifier;

import z0.p_2;

public class LayoutOps extends F.d_2 {
    public static void spacer(n0.s_2 composer, p_2 modifier) {
        d(composer, modifier);
    }

    public static UiModifier insetsPadding(p_2 modifier) {
        return m(modifier);
    }
}
