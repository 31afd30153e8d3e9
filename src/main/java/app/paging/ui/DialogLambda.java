/*
 * Supplies the body of a dialog shown through showDialog. It works out the change bits for the
 * Dialog receiver and keeps one CloseDialogAction of kind 2 per VideoComment in the composer's
 * slot. It then renders DetailScreens.ReplyInputBar with the stored mode, that comment and the
 * action as the close callback.
 */
package app.paging.ui;

import app.dialog.Dialog;
import app.model.VideoComment;

public final class DialogLambda implements r6.o_2 {
    public final int mode;
    public final VideoComment model;
    public final r6.k callback;

    public DialogLambda(int mode, VideoComment model, r6.k callback) {
        this.mode = mode;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        Dialog dialog = (Dialog) o;
        n0.s_2 composer = (n0.s_2) o1;
        int changed = (Integer) o2;
        s6.j_2.e(dialog, "$this$showDialog");
        // When bits 2 and 4 are both clear, the receiver is checked with g or i, and bit 8 picks
        // which one. Bit 4 is ORed in if that check returns true, and bit 2 otherwise; for
        // example, changed 0 with g true gives 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            VideoComment model = this.model;
            boolean modelChanged = composer.g(model);
            Object slot = composer.L();
            // A new action is built only when the model changed or the slot still holds n0.n_2.a,
            // so later calls with the same model reuse the stored one.
            if (modelChanged || slot == n0.n_2.a) {
                slot = new CloseDialogAction(2, model, callback);
                composer.h0(slot);
            }
            r6.a_2 onClose = (r6.a_2) slot;
            // Only the receiver's change bits (changed & 0xe) are forwarded. Kind 2 makes the
            // close action simply pass the model to callback.
            DetailScreens.ReplyInputBar(dialog, mode, model, null, onClose, composer, changed & 0xe, 4);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
