/*
 * Logs the account off by phone, using the code typed into the session input, under a global
 * loading dialog. The dialog callback runs only when the log-off succeeds.
 */
package app.auth.ui2

import L7.z_2
import kotlinx.coroutines.CoroutineScope
import account.AccountService
import app.dialog.Dialog
import app.dialog.DialogUi
import input.Provider
import app.model.LogoffRequest

suspend fun loadingSendJob(
    token: String,
    session: Provider,
    callback: Dialog
) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val vCode = session.snapshot().text.toString()
    // The token fills the first slot with type 2, while the email variant puts it in the second
    // slot with type 1.
    val req = LogoffRequest(
        token, null,
        vCode, 2
    )
    if (AccountService.logOut(req)) {
        callback.invoke()
    }
}

/** The log-off by phone as a coroutine body (completion first, unused). */
class LoadingSendJob(completion: Any?, private val token: String, private val session: Provider, private val callback: Dialog) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadingSendJob(token, session, callback)
}
