package app.auth.ui2

import L7.z_2
import kotlinx.coroutines.CoroutineScope
import account.AccountService
import app.dialog.DialogUi
import app.model.LogoffRequest

suspend fun loadingIdleJob() {
    DialogUi.showGlobalLoading(2, "努力加载中")
    // Sends a logoff request with default fields and ignores the result.
    AccountService.logOut(LogoffRequest(null, null, null, 7))
}

/** The log-off without a verify code, as SettingsActionLambda launches it (arity 2; no completion). */
class LoadingIdleJob(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadingIdleJob()
}
