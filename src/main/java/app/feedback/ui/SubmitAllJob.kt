package app.feedback.ui

import L7.z_2
import kotlinx.coroutines.CoroutineScope
import app.navigation.NavigationHandler
import input.Provider
import account.AccountService
import app.dialog.DialogUi
import io.ToastUtils
import app.model.SubmitFeedbackRequest

suspend fun submitAllJob(
    nameInput: Provider,
    valueInput: Provider,
    tagInput: Provider,
    onDone: NavigationHandler
) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val kName = nameInput.snapshot().text.toString()
    val kValue = valueInput.snapshot().text.toString()
    val kTag = tagInput.snapshot().text.toString()
    // Category 1 (type) maps the three inputs this way: name to content, value to the remark
    // (title), tag to the submitter's phone (source).
    val req = SubmitFeedbackRequest(
        1,
        kValue,
        kTag,
        kName
    )

    // finish runs only after a successful submit, so a failure leaves the screen open.
    if (AccountService.submitDramaRequest(req)) {
        ToastUtils.show("提交成功")
        onDone.finish()
    }
}

/** The feedback form's submit, as CoroutineTask launches it (completion first, unused). */
class SubmitAllJob(completion: Any?, private val nameInput: Provider, private val valueInput: Provider, private val tagInput: Provider, private val onDone: NavigationHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitAllJob(nameInput, valueInput, tagInput, onDone)
}
