package app.auth.ui2

import L7.z_2
import account.AccountService
import app.dialog.Dialog
import app.dialog.DialogUi
import input.Provider
import app.model.LogoffRequest

suspend fun app.auth.ui2.LoadingTokenJob(
    token: String,
    session: Provider,
    callback: Dialog
) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val vCode = session.snapshot().text.toString()
    // The token is sent as the email field here, while LoadingSendJob sends the same value as
    // phone.
    val req = LogoffRequest(
        email = token,
        verifyCode = vCode
    )
    // The callback runs only when logOut reports success.
    if (AccountService.logOut(req)) {
        callback.invoke()
    }
}
