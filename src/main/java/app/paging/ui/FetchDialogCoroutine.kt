/*
 * Looks up a count for the entity's item id and, only when the repository returns one, shows a
 * dialog built from that result and the video entity.
 */
package app.paging.ui

import account.VideoRepository
import app.compose.lambda.ComposeLambdaDispatcher
import app.dialog.DialogHost
import app.video2.VideoDataEntity
import app.video2.VideoEntity

suspend fun fetchDialogCoroutine(
    onDismissRequest: VideoDataEntity,
    providerRef: VideoEntity
) {
    val videoId = onDismissRequest.itemId
    val result = VideoRepository.loadVideoCount(videoId)

    if (result != null) {
        DialogHost.show(
            v0.b_2(-1066807418, ComposeLambdaDispatcher(5, providerRef, result), true),
            3
        )
    }
}
