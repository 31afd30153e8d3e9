/*
 * Hands the given comment model straight to the repository's update call.
 */
package app.paging.ui

import account.VideoRepository
import app.model.VideoComment

suspend fun checkUpdateCoroutine(model: VideoComment) {
    VideoRepository.updateVideo(model)
}
