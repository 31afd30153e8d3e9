/*
 * Uploads the avatar Uri. If the upload yields a key, it saves that key's file key and name
 * through an UpdateUserInfoRequest of type 25 and toasts on success.
 */
package app.feedback.ui

import L7.z_2
import kotlinx.coroutines.CoroutineScope
import account.AccountService
import account.UploadApi
import android.net.Uri
import app.dialog.DialogUi
import io.ToastUtils
import app.model.UpdateUserInfoRequest

suspend fun saveRecordJob(uri: Uri) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    // A null upload result ends the job, and no save request is sent.
    val key = UploadApi.uploadUri(uri) ?: return
    val req = UpdateUserInfoRequest(
        null, key.fileKey,
        key.fileName, null, null, 25
    )

    if (AccountService.submitFeedback(req)) {
        ToastUtils.show("保存成功")
    }
}

/** The avatar's upload and save as a coroutine body (completion first, unused). */
class SaveRecordJob(completion: Any?, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveRecordJob(uri)
}
