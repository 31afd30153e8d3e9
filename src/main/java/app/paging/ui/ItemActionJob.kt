package app.paging.ui

import app.dialog.DialogUi
import app.model.VideoComment
import kotlinx.coroutines.CoroutineScope

/**
 * ItemClickHandler variant 0, the comment list's onReplied: after a reply to item, loads the first
 * page of item's replies (loadPageCoroutine) under item index's title; the loading it shows closes
 * when it ends. completion is the suspend lambda's shape.
 */
class ItemActionJob(completion: Any?, private val index: Int, private val item: VideoComment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = try {
        loadPageCoroutine(index, item)
    } finally {
        DialogUi.hideGlobalLoading()
    }
}
