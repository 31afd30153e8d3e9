package app.feedback.ui

import L7.z_2
import account.AccountService
import account.UploadApi
import android.net.Uri
import app.dialog.DialogUi
import io.ToastUtils
import app.model.UpdateUserInfoRequest

suspend fun app.feedback.ui.SaveRecordJob(uri: Uri) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    // A null upload result ends the job without sending any update.
    val key = UploadApi.uploadUri(uri) ?: return
    // The uploaded key and name become the head portrait fields.
    val req = UpdateUserInfoRequest(
        headPortraitKey = key.key,
        headPortraitName = key.name
    )

    if (AccountService.submitFeedback(req)) {
        ToastUtils.show("保存成功")
    }
}
