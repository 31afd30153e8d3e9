package app.auth.ui2

import L7.z_2
import account.AccountService
import app.dialog.DialogUi
import app.model.LogoffRequest

suspend fun app.auth.ui2.LoadingIdleJob() {
    DialogUi.showGlobalLoading(2, "努力加载中")
    // Sends a logoff request with default fields and ignores the result.
    AccountService.logOut(LogoffRequest())
}
