/*
 * Shows the loading indicator, replaces the comment's replies with page 1, then increments its
 * item counter.
 */
package app.paging.ui

import account.VideoRepository
import app.dialog.DialogUi
import app.model.VideoComment

suspend fun loadPageCoroutine(pageIndex: Int, model: VideoComment) {
    DialogUi.showGlobalLoading(2, "\u52aa\u529b\u52a0\u8f7d\u4e2d")

    val result = VideoRepository.loadVideoList(pageIndex, model.id, 1)
    model.replyListState.clear()
    model.replyListState.addAll(result)
    model.itemCountState.intValue += 1
}
