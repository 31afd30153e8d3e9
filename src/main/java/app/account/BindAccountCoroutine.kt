/*
 * Shows a global loading dialog, reads the text of both fields and asks AccountService to bind
 * them; only a true result refreshes the account, then runs onSuccess, then shows a toast.
 */
package app.account

import account.AccountService
import androidx.compose.foundation.text.input.TextFieldState
import app.dialog.DialogUi
import io.ToastUi
import kotlinx.coroutines.CoroutineScope

/**
 * Binds the account from both entered fields; on success refreshes the account and calls [onSuccess].
 */
class BindAccountCoroutine(
    completion: Any?,
    private val localView: TextFieldState,
    private val remoteView: TextFieldState,
    private val onSuccess: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the given scope and runs invokeSuspend.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        DialogUi.showGlobalLoading(2, "努力加载中")
        val local = localView.text.toString()
        val remote = remoteView.text.toString()
        val ok = AccountService.bindAccount(local, remote)
        if (ok) {
            // The refresh completes before onSuccess runs.
            AccountService.refresh()
            onSuccess()
            ToastUi.show("绑定成功")
        }
    }
}
