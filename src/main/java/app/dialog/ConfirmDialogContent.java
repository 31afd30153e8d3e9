/*
 * Adapts a confirm dialog's five values to the three-argument Function3 shape. showConfirmDialog
 * builds it with the texts and callback. invoke unpacks a Dialog, a composer and an int flag word,
 * then hands off to DialogUi.confirmDialog.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.s_2;

public final class ConfirmDialogContent implements Function3 {
    public final String title;
    public final String content;
    public final String confirmText;
    public final String cancelText;
    public final Function0 onConfirm;

    public ConfirmDialogContent(String title, String content, String confirmText, String cancelText, Function0 onConfirm) {
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Dialog $this$showDialog = (Dialog) arg1;
        s_2 $composer = (s_2) arg2;
        int $changed = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$showDialog, "$this$showDialog");
        if (($changed & 6) == 0) {
            // Sets 4 or 2 in the Dialog's bits only when the caller left mask 6 clear. Bit 8 picks
            // check i over check g.
            $changed |= (($changed & 8) == 0 ? $composer.g($this$showDialog) : $composer.i($this$showDialog)) ? 4 : 2;
        }
        // The second argument to O is false only when bits 16 and 2 are set and bit 1 is clear.
        // That case goes to R().
        if ($composer.O($changed & 1, ($changed & 19) != 18)) {
            // Only the Dialog's bits (& 14) are forwarded; confirmDialog works out the slots of
            // the other five values itself.
            DialogUi.confirmDialog($this$showDialog, title, content, confirmText, cancelText, onConfirm, $composer, $changed & 14);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
