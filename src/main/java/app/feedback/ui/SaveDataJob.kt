/*
 * Saves the profile under a global loading dialog. It reads two text inputs and the state holder's
 * value into an UpdateUserInfoRequest of type 6 and submits it. On success it toasts and finishes
 * through the navigation handler.
 */
package app.feedback.ui

import L7.z_2
import kotlinx.coroutines.CoroutineScope
import app.navigation.NavigationHandler
import input.Provider
import account.AccountService
import app.dialog.DialogUi
import io.ToastUtils
import app.model.UpdateUserInfoRequest
import n0.a0_2

suspend fun saveDataJob(
    titleInput: Provider,
    contentInput: Provider,
    stateHolder: a0_2,
    onDone: NavigationHandler
) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val kName = titleInput.snapshot().text.toString()
    val kValue = contentInput.snapshot().text.toString()
    // The cast throws when the holder's value is not a String, and this happens before any request
    // is built.
    val value = stateHolder.value as String
    // Title text goes first, the state value fourth and the content text fifth.
    val req = UpdateUserInfoRequest(
        kName, null, null,
        value,
        kValue, 6
    )

    if (AccountService.submitFeedback(req)) {
        ToastUtils.show("保存成功")
        onDone.finish()
    }
}

/** The profile's save, as CoroutineTask launches it (completion first, unused). */
class SaveDataJob(completion: Any?, private val titleInput: Provider, private val contentInput: Provider, private val stateHolder: a0_2, private val onDone: NavigationHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveDataJob(titleInput, contentInput, stateHolder, onDone)
}
