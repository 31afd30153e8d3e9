package account

import app.network.model.RetryRunner
import app.video2.VideoDataEntity

suspend fun toggleTask(source: VideoDataEntity) {
    // A value of 0 sends true and any other value sends false, so the request flips the stored
    // state.
    val isLike = source.isLike == 0
    RetryRunner.runWithRetry(VideoRequestTask(source, isLike, null, 1))
}
