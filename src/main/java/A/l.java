package A;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.dialog.Dialog;
import app.model.VideoComment;

/**
 * Dialog bodies by kind; 1 is a comment's long-press menu (first the comment, second the state
 * holding its row's reply launcher): "回复" closes the menu and opens the reply dialog, "复制" puts
 * the comment's text on the clipboard and closes the menu, "举报" opens the comment's report dialog
 * (DetailScreens.ReportDialog, submitCoroutine). The tree names no options for this menu: these are
 * chosen from what it is given.
 */
public final class l implements r6.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Dialog dialog = (Dialog) scope;
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            VideoComment comment = (VideoComment) this.first;
            n0.a0_2 launcher = (n0.a0_2) this.second;
            r6.a_2 reply = () -> {
                dialog.dismiss();
                return ((r6.a_2) launcher.getValue()).invoke();
            };
            r6.a_2 copy = () -> {
                Context app = context.AppContextProvider.get();
                ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("评论", comment.content));
                dialog.dismiss();
                return c6.B_2.a;
            };
            app.screen.m1_2.b("回复", f0.a_2.x(reply, z0.m_2.a, false, 3), G0.r.d, f0.g_2.i(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            app.screen.m1_2.b("复制", f0.a_2.x(copy, z0.m_2.a, false, 3), G0.r.d, f0.g_2.i(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            r6.a_2 report = () -> {
                dialog.dismiss();
                app.dialog.DialogHost.show(new v0.b_2(-1392114631, (r6.o_2) (reportDialog, c, reportChanged) -> {
                    app.paging.ui.DetailScreens.ReportDialog((Dialog) reportDialog, 0, comment, (n0.s_2) c);
                    return c6.B_2.a;
                }, true));
                return c6.B_2.a;
            };
            app.screen.m1_2.b("举报", f0.a_2.x(report, z0.m_2.a, false, 3), G0.r.d, f0.g_2.i(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
