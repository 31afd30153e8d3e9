package app.feedback.ui

import L7.z_2
import app.navigation.NavigationHandler
import input.Provider
import account.AccountService
import app.dialog.DialogUi
import io.ToastUtils
import app.model.UpdateUserInfoRequest
import n0.a0_2

suspend fun app.feedback.ui.SaveDataJob(
    titleInput: Provider,
    contentInput: Provider,
    stateHolder: a0_2<String>,
    onDone: NavigationHandler
) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val kName = titleInput.snapshot().text.toString()
    val kValue = contentInput.snapshot().text.toString()
    val value = stateHolder.value
    // The second input is sent as age, and the state holder's current value is sent as gender.
    val req = UpdateUserInfoRequest(
        userName = kName,
        gender = value,
        age = kValue
    )

    // finish runs only when submitFeedback reports success.
    if (AccountService.submitFeedback(req)) {
        ToastUtils.show("保存成功")
        onDone.finish()
    }
}
