package app.account

import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The share sheet's copy buttons (InviteScreens.showShareInvitation), launched in the sheet's
 * scope: kind 0 copies the share link, 1 the full share text.
 */
class ClipboardCopyAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val clipboard: Clipboard,
    @JvmField val text: String,
    @JvmField val kind: Int,
) : r6.a_2 {
    override fun invoke(): Any? {
        if (kind == 0) {
            scope.launch { CopyShareLinkCoroutine(clipboard, text).invokeSuspend() }
        } else {
            scope.launch { CopyShareTextCoroutine(clipboard, text).invokeSuspend() }
        }
        return c6.B_2.a
    }
}
