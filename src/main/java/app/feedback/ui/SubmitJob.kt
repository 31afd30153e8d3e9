package app.feedback.ui

import L7.z_2
import app.navigation.NavigationHandler
import input.Provider
import app.dialog.DialogUi
import io.ToastUtils
import account.AccountService
import app.model.SubmitFeedbackRequest

suspend fun app.feedback.ui.SubmitJob(
    nameInput: Provider,
    valueInput: Provider,
    onDone: NavigationHandler
) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val kName = nameInput.snapshot().text.toString()
    val kValue = valueInput.snapshot().text.toString()
    // Category 2 differs from SubmitAllJob's 1. The remark is empty, and the second input is sent
    // as submitterPhone.
    val req = SubmitFeedbackRequest(
        category = 2,
        content = kName,
        remark = "",
        submitterPhone = kValue
    )

    // finish runs only on success, so a failed submit leaves the screen open.
    if (AccountService.submitDramaRequest(req)) {
        ToastUtils.show("提交成功")
        onDone.finish()
    }
}
