/*
 * Runs as a coroutine body. m builds a fresh copy through l and starts s, which writes the
 * clipboard, waits if that call suspends, then shows the toast and closes the dialog.
 */
package app.paging.ui;

import android.content.ClipData;

import androidx.compose.ui.platform.ClipEntry;

import app.dialog.Dialog;
import app.model.ShareResult;
import io.Toaster;

/**
 * The share dialog's copy job: the share link (copyWithTag) goes to the clipboard, a toast says so
 * and the dialog closes.
 */
public final class ShareDialogJob extends i6.j_2 implements r6.n_2 {
    public final Z0.o0_2 clipboard;
    public final ShareResult result;
    public final Dialog dialog;
    /**
     * This is the resume point: 0 before the clipboard call and 1 after it, so a resumed s goes
     * straight on to the toast.
     */
    private int label;

    public ShareDialogJob(Z0.o0_2 clipboard, ShareResult result, Dialog dialog, g6.c_2 completion) {
        super(2, completion);
        this.clipboard = clipboard;
        this.result = result;
        this.dialog = dialog;
    }

    @Override
    public final g6.c_2 l(g6.c_2 completion, Object value) {
        return new ShareDialogJob(this.clipboard, this.result, this.dialog, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ShareDialogJob) l((g6.c_2) completion, scope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object value) {
        if (this.label == 0) {
            this.label = 1;
            ClipData clip = ClipData.newPlainText("分享", this.result.copyWithTag);
            // If setClipEntry suspends, s returns the suspension marker and later runs again with
            // the call's result, now taking the else branch.
            Object set = this.clipboard.setClipEntry(new ClipEntry(clip), this);
            if (set == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return set;
            }
        } else {
            // A failed clipboard write is rethrown here, so neither the toast nor the dismiss
            // runs.
            kotlin.ResultKt.throwOnFailure(value);
        }
        Toaster.show("复制成功");
        this.dialog.dismiss();
        return c6.B_2.a;
    }
}
