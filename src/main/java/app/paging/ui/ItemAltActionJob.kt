package app.paging.ui

import app.dialog.DialogUi
import app.model.VideoComment
import kotlinx.coroutines.CoroutineScope

/**
 * ItemClickHandler variant 1, the comment list's onExpand: loads the next page of item's replies
 * (loadMoreCoroutine) under item index's title; the loading it shows closes when it ends.
 * completion is the suspend lambda's shape.
 */
class ItemAltActionJob(completion: Any?, private val index: Int, private val item: VideoComment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = try {
        loadMoreCoroutine(index, item)
    } finally {
        DialogUi.hideGlobalLoading()
    }
}
