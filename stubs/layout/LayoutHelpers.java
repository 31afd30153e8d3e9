// Stand-in for androidx.compose.foundation.layout.SpacerKt, FlowLayoutKt and the window-insets
// padding modifiers under the readable name layout.LayoutHelpers; one type with F.d_2.
package layout;

import ui.UiModifier;

import z0.p_2;

public class LayoutHelpers extends LayoutOps {
    public static UiModifier safePadding(p_2 modifier) {
        return n(modifier);
    }

    // FlowRow: a container whose content gets the row scope.
    public static void flowRow(p_2 modifier, F.O_2 horizontalArrangement, F.e_2 verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, n0.s_2 composer, int changed) {
        widgets.Leaves.open(composer, "FlowRow", modifier);
        widgets.Leaves.content(content, F.l0_2.a, composer);
        widgets.Leaves.close(composer);
    }
}
