/*
 * Logs the account off by email, using the code read from the session input, under a global
 * loading dialog. The callback runs only when AccountService reports success.
 */
package app.auth.ui2

import L7.z_2
import kotlinx.coroutines.CoroutineScope
import account.AccountService
import app.dialog.Dialog
import app.dialog.DialogUi
import input.Provider
import app.model.LogoffRequest

suspend fun loadingTokenJob(
    token: String,
    session: Provider,
    callback: Dialog
) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val vCode = session.snapshot().text.toString()
    // The token fills the second slot with type 1, mirroring the phone variant's first slot and
    // type 2.
    val req = LogoffRequest(
        null, token,
        vCode, 1
    )
    if (AccountService.logOut(req)) {
        callback.invoke()
    }
}

/** The log-off by email as a coroutine body (completion first, unused). */
class LoadingTokenJob(completion: Any?, private val token: String, private val session: Provider, private val callback: Dialog) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadingTokenJob(token, session, callback)
}
