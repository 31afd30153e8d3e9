package app.paging.ui

import account.VideoRepository
import app.model.VideoComment
import io.Toaster
import kotlinx.coroutines.CoroutineScope

/**
 * The comment report page's submit job (CoroutineTask kind 0): the comment is reported with the
 * chosen report type (reason's value) and the typed text, as submitCoroutine does for the report
 * dialog; on success a toast says so and the page goes back. completion is the suspend lambda's
 * shape and is not used.
 */
class CodeReaderCleanUpWork(
    completion: Any?,
    private val comment: VideoComment,
    private val reason: n0.a0_2,
    private val text: X.j_2,
    private val back: c.C_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val success = VideoRepository.updateVideoStatus(
            id = comment.id,
            status = reason.value as String,
            remark = text.snapshot().text.toString(),
        )
        // On failure the page stays and no toast is shown.
        if (success) {
            Toaster.show("举报成功")
            back.onBackPressed()
        }
    }
}
