/*
 * Draws one labeled context-menu entry: it asks labelProvider for the label through the composer,
 * then shows a ContextMenuItem with that label, the menu colors, the icon content and the click
 * handler. ContentHost.addContent creates one per entry and wraps it in a ComposableLambda.
 */
package app.contextmenu;

import kotlin.Unit;

import functional.BinaryFunction;
import functional.NullaryFunction;
import functional.TernaryFunction;

import util.Composer;

import logging.Logger;

import text.StringsKt;

import ui.ModifierCompanion;

public final class LabeledContentItem implements TernaryFunction {
    public final BinaryFunction labelProvider;
    public final TernaryFunction content;
    public final NullaryFunction onClick;

    public LabeledContentItem(BinaryFunction labelProvider, TernaryFunction content, NullaryFunction onClick) {
        this.labelProvider = labelProvider;
        this.onClick = onClick;
        this.content = content;
    }
    @Override
    public Object invokeTernary(Object first, Object second, Object third) {
        ContextMenuColors colors = (ContextMenuColors) first;
        Composer $composer = (Composer) second;
        int $changed = ((Number) third).intValue();

        if ((($changed & 6) == 0)) {
            $changed |= $composer.changed(colors) ? 4 : 2;
        }
        if($composer.shouldExecute($changed & 1, ($changed & 19) != 18)){
            // The label is produced during composition with flag 0; a non-String result fails the
            // cast, and a blank label is only logged while the entry is still shown.
            String label = (String) labelProvider.invokeBinary($composer, 0);
            if(StringsKt.isBlank(label)){
                Logger.error("Label must not be blank");
            }
            // Shifting by 6 and masking with 896 moves the colors status from bits 1 to 3 into
            // bits 7 to 9, e.g. 4 becomes 256 and 2 becomes 128.
            int i = $changed << 6;

            ContextMenuItem.show(
                    label,
                    colors,
                    ModifierCompanion.INSTANCE,
                    content,
                    onClick,
                    $composer,
                    i & 896
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
