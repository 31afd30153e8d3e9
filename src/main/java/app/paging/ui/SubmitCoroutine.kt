package app.paging.ui

import account.VideoRepository
import androidx.compose.runtime.MutableState
import app.dialog.DialogUi
import app.dialog.Dialog
import input.Provider
import io.Toaster
import app.model.VideoComment

suspend fun submitCoroutine(
    pageIndex: VideoComment,
    itemCountState: MutableState<String>,
    providerRef: Provider,
    onDismissRequest: Dialog?
) {
    DialogUi.showGlobalLoading(2, "\u52aa\u529b\u52a0\u8f7d\u4e2d")

    // The selected value is sent as the status and the typed text as the remark.
    val reasonId = itemCountState.value
    val content = providerRef.snapshot().text.toString()

    val success = VideoRepository.updateVideoStatus(
        id = pageIndex.id,
        status = reasonId,
        remark = content
    )

    // On failure the dialog stays open and no toast is shown.
    if (success) {
        Toaster.show("\u4e3e\u62a5\u6210\u529f")
        onDismissRequest?.dismiss()
    }
}

/** submitCoroutine as the comment report dialog launches it (DetailScreens.ReportDialog; completion unused). */
class SubmitCoroutine(
    private val comment: VideoComment,
    private val type: MutableState<String>,
    private val text: Provider,
    private val dialog: Dialog?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitCoroutine(comment, type, text, dialog)
}
