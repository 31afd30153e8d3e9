package app.feedback.ui

import L7.z_2
import kotlinx.coroutines.CoroutineScope
import app.navigation.NavigationHandler
import input.Provider
import app.dialog.DialogUi
import io.ToastUtils
import account.AccountService
import app.model.SubmitFeedbackRequest

suspend fun submitJob(
    nameInput: Provider,
    valueInput: Provider,
    onDone: NavigationHandler
) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val kName = nameInput.snapshot().text.toString()
    val kValue = valueInput.snapshot().text.toString()
    // Category 2 differs from SubmitAllJob's 1. The remark (title) is empty, and the second input
    // is sent as the submitter's phone (source).
    val req = SubmitFeedbackRequest(
        2,
        "",
        kValue,
        kName
    )

    // finish runs only on success, so a failed submit leaves the screen open.
    if (AccountService.submitDramaRequest(req)) {
        ToastUtils.show("提交成功")
        onDone.finish()
    }
}

/** The wish form's submit, as SettingsActionLambda launches it (completion first, unused). */
class SubmitJob(completion: Any?, private val nameInput: Provider, private val valueInput: Provider, private val onDone: NavigationHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitJob(nameInput, valueInput, onDone)
}
