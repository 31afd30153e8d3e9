package app.paging.ui

import account.VideoRepository
import androidx.compose.runtime.MutableState
import app.dialog.DialogUi
import control.DismissHandle
import input.Provider
import io.Toaster
import app.model.VideoComment

suspend fun submitCoroutine(
    pageIndex: VideoComment,
    itemCountState: MutableState<String>,
    providerRef: Provider,
    onDismissRequest: DismissHandle?
) {
    DialogUi.showGlobalLoading(progress = 2, text = "\u52aa\u529b\u52a0\u8f7d\u4e2d")

    // The selected value is sent as indexType and the typed text as typeText.
    val reasonId = itemCountState.value
    val content = providerRef.snapshot().text.toString()

    val success = VideoRepository.updateVideoStatus(
        id = pageIndex.id,
        indexType = reasonId,
        typeText = content
    )

    // On failure the dialog stays open and no toast is shown.
    if (success) {
        Toaster.show("\u4e3e\u62a5\u6210\u529f")
        onDismissRequest?.dismiss()
    }
}
