/*
 * Emits the loading dialog body with its fixed message, skipping when the composer allows it.
 */
package app.text.style;

import app.dialog.Dialog;
import app.dialog.DialogUi;

/** Dialog bodies by kind; 19 (DialogUi.sharedContent) is the loading dialog with its built-in text. */
public final class z_2 implements r6.o_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Dialog dialog = (Dialog) scope;
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When bits 1 and 2 hold no state for the dialog, they are set here: 4 if the composer
        // reports it changed, else 2; bit 8 picks whether g or i does the check.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // changed & 14 passes on only the dialog's bits.
            DialogUi.loadingContent(dialog, "\u52aa\u529b\u52a0\u8f7d\u4e2d", null, composer, changed & 14);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
