package app.contextmenu;

import functional.NullaryFunction;
import functional.TernaryFunction;

import util.Composer;

import widgets.Leaves;

/**
 * One context menu row: the optional icon content, given the icon color, then the label; a tap
 * on the row runs onClick.
 */
public final class ContextMenuItem {

    private ContextMenuItem() {
    }

    public static void show(
            String label,
            ContextMenuColors colors,
            z0.p_2 modifier,
            TernaryFunction content,
            NullaryFunction onClick,
            Composer composer,
            int $changed
    ) {
        Leaves.open(composer, "Row", f0.a_2.x(onClick, modifier, true, 0));
        if (content != null) {
            content.invokeTernary(colors.iconColor, composer, 0);
        }
        Leaves.leaf(composer, "Text", null, "text", label, "color", colors.textColor);
        Leaves.close(composer);
    }
}
