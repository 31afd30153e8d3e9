/*
 * Submits a comment request while a global loading dialog is shown, returns the server's response,
 * and adds a local database call only on success.
 */
package account

import app.dialog.DialogUi
import app.model.AddVideoCommentRequest
import app.network.model.Response

internal suspend fun loadWithRetry(source: AddVideoCommentRequest): Response<*> {
    try {
        DialogUi.showGlobalLoading(2, "努力加载中")
        val result = VideoRepository.videoApi.submitVideo(source)
        if (result.isSuccess()) {
            // The local database is only updated for requests without a parent
            if (source.parentId == null) {
                n8.l.O(
                    VideoRepository.videoDataDao.database,
                    false,
                    true,
                    d6.t_2(source.itemId, 1),
                )
            }
        }
        return result
    } finally {
        // This sits in finally, so the dialog closes even if submitting throws or the coroutine is
        // cancelled.
        DialogUi.hideGlobalLoading()
    }
}
