package app.compose.lambda

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.platform.Clipboard
import app.account.CopyInviteCodeCoroutine
import app.account.LoginCoroutine
import app.dialog.DialogUi
import app.model.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Invite actions launched in the screen's scope: kind 4 submits the entered invite code (first the
 * field state, second the dialog's close) and closes the global loading when done, 6 copies the user's invite code (first the clipboard,
 * second the user).
 */
class ScopedActionHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : r6.a_2 {
    override fun invoke(): Any? {
        if (kind == 4) {
            @Suppress("UNCHECKED_CAST")
            val onSuccess = second as () -> Any?
            scope.launch { LoginCoroutine(first as TextFieldState) { onSuccess() }.invokeSuspend() }.invokeOnCompletion { DialogUi.hideGlobalLoading() }
        } else {
            scope.launch { CopyInviteCodeCoroutine(first as Clipboard, second as UserInfo).invokeSuspend() }
        }
        return c6.B_2.a
    }
}
