/*
 * Composable body of the comment dialog, called with the Dialog as receiver. It remembers a
 * dismiss callback, a B6.K_2 over onDismiss and dialogState, and rebuilds it only when dialogState
 * reports a change or the slot is empty. It passes the callback with the index and both comments
 * to DetailScreens.CommentDialog.
 */
package app.paging.ui;

import app.dialog.Dialog;
import app.model.VideoComment;

/** Composable content shown inside the dialog for a comment. */
public final class ShowDialogContent implements r6.o_2 {
    public final int index;
    public final VideoComment dialogState;
    public final VideoComment dialogContent;
    public final r6.k onDismiss;

    public ShowDialogContent(int index, VideoComment dialogState, VideoComment dialogContent, r6.k onDismiss) {
        this.index = index;
        this.dialogState = dialogState;
        this.dialogContent = dialogContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Dialog dialog = (Dialog) scope;
        n0.s_2 composerImpl = (n0.s_2) composer;
        int flags = ((Number) changed).intValue();
        s6.j_2.e(dialog, "$this$showDialog");
        if ((flags & 6) == 0) {
            // When bit 8 is set the dialog is checked with i, otherwise with g; a true result sets
            // 4, a false one sets 2.
            flags |= ((flags & 8) == 0 ? composerImpl.g(dialog) : composerImpl.i(dialog)) ? 4 : 2;
        }
        // O gets false only when flags & 0x13 is 18, that is when the dialog bits read 2, bit 16
        // is set and bit 1 is clear.
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            VideoComment dialogState = this.dialogState;
            boolean stateChanged = composerImpl.g(dialogState);
            Object remembered = composerImpl.L();
            if (stateChanged || remembered == n0.n_2.a) {
                remembered = new B6.K_2(2, onDismiss, dialogState);
                composerImpl.h0(remembered);
            }
            r6.a_2 dismiss = (r6.a_2) remembered;
            VideoComment dialogContent = this.dialogContent;
            DetailScreens.CommentDialog(dialog, index, dialogState, dialogContent, dismiss, composerImpl, flags & 0xe, 0);
        } else {
            composerImpl.R();
        }
        return c6.B_2.a;
    }
}
