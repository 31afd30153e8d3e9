/*
 * Shows the loading indicator and appends the comment's next page of replies.
 */
package app.paging.ui

import account.VideoRepository
import app.dialog.DialogUi
import app.model.VideoComment

suspend fun loadMoreCoroutine(pageIndex: Int, model: VideoComment) {
    DialogUi.showGlobalLoading(2, "\u52aa\u529b\u52a0\u8f7d\u4e2d")

    val currentSize = model.replyListState.size
    // Pages are 10 items numbered from 1, so 25 loaded replies gives page 3.
    val nextOffset = 1 + (currentSize / 10)

    val result = VideoRepository.loadVideoList(
        pageIndex,
        model.id,
        nextOffset
    )
    model.replyListState.addAll(result)
}
