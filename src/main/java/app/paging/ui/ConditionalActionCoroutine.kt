/*
 * Builds a comment-posting request from the typed text and an optional target, saves it through
 * the repository and, on success, closes the caller's UI. The class wraps the function as a
 * scope-taking suspend lambda that holds the same arguments.
 */
package app.paging.ui

import account.VideoRepository
import app.dialog.Dialog
import input.Provider
import app.model.AddVideoCommentRequest
import app.model.VideoComment

suspend fun conditionalActionCoroutine(
    pageIndex: VideoComment?,
    itemCountState: VideoComment?,
    providerRef: Int,
    textProvider: Provider,
    onDismissRequest: () -> Unit,
    onSuccess: Dialog
) {
    // Target choice: with both models, the request uses itemCountState's id and userName; with
    // only pageIndex, it uses pageIndex's id and no name; otherwise both are null. A non-null
    // itemCountState with a null pageIndex is ignored.
    val request = if (pageIndex != null && itemCountState != null) {
        val content = textProvider.snapshot().text.toString()
        AddVideoCommentRequest(
            providerRef,
            itemCountState.id,
            content,
            itemCountState.userName
        )
    } else {
        if (pageIndex != null) {
            val content = textProvider.snapshot().text.toString()
            AddVideoCommentRequest(
                providerRef,
                pageIndex.id,
                content,
                null
            )
        } else {
            val content = textProvider.snapshot().text.toString()
            AddVideoCommentRequest(
                providerRef,
                null,
                content,
                null
            )
        }
    }

    val success = VideoRepository.saveVideo(request)

    // A failed save leaves everything open; on success the callback runs before the dialog is
    // dismissed.
    if (success) {
        onDismissRequest.invoke()
        onSuccess.dismiss()
    }
}

/** conditionalActionCoroutine as the suspend lambda CoroutineLauncher launches (its last argument, the completion, is unused). */
class ConditionalActionCoroutine(
    private val pageIndex: VideoComment?,
    private val itemCountState: VideoComment?,
    private val providerRef: Int,
    private val textProvider: Provider,
    private val onDismissRequest: () -> Unit,
    private val onSuccess: Dialog,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        conditionalActionCoroutine(pageIndex, itemCountState, providerRef, textProvider, onDismissRequest, onSuccess)
}
