package app.feedback.ui

import L7.z_2
import app.navigation.NavigationHandler
import input.Provider
import account.AccountService
import app.dialog.DialogUi
import io.ToastUtils
import app.model.SubmitFeedbackRequest

suspend fun app.feedback.ui.SubmitAllJob(
    nameInput: Provider,
    valueInput: Provider,
    tagInput: Provider,
    onDone: NavigationHandler
) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val kName = nameInput.snapshot().text.toString()
    val kValue = valueInput.snapshot().text.toString()
    val kTag = tagInput.snapshot().text.toString()
    // Category 1 maps the three inputs this way: name to content, value to remark, tag to
    // submitterPhone.
    val req = SubmitFeedbackRequest(
        category = 1,
        content = kName,
        remark = kValue,
        submitterPhone = kTag
    )

    // finish runs only after a successful submit, so a failure leaves the screen open.
    if (AccountService.submitDramaRequest(req)) {
        ToastUtils.show("提交成功")
        onDone.finish()
    }
}
