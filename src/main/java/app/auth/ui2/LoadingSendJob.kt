package app.auth.ui2

import L7.z_2
import account.AccountService
import app.dialog.Dialog
import app.dialog.DialogUi
import input.Provider
import app.model.LogoffRequest

suspend fun app.auth.ui2.LoadingSendJob(
    token: String,
    session: Provider,
    callback: Dialog
) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val vCode = session.snapshot().text.toString()
    // The token is sent as the phone field, and the provider's current text becomes the verify
    // code.
    val req = LogoffRequest(
        phone = token,
        verifyCode = vCode
    )
    if (AccountService.logOut(req)) {
        callback.invoke()
    }
}
