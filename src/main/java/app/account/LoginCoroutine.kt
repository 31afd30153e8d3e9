/*
 * Shows a global loading dialog and submits the field's text to bindInviteCode; a true result
 * shows a toast, refreshes the account, then calls onSuccess.
 */
package app.account

import account.AccountService
import androidx.compose.foundation.text.input.TextFieldState
import app.dialog.DialogUi
import io.ToastUi

/**
 * Submits the entered code; on success refreshes the account and calls [onSuccess].
 */
class LoginCoroutine(
    private val view: TextFieldState,
    private val onSuccess: () -> Unit,
) {
    suspend fun invokeSuspend() {
        DialogUi.showGlobalLoading(2, "努力加载中")
        // The text is sent unchanged, so empty input is still submitted.
        val inviteCode = view.text.toString()
        val ok = AccountService.bindInviteCode(inviteCode)
        if (ok) {
            ToastUi.show("提交成功")
            AccountService.refresh()
            onSuccess()
        }
    }
}
