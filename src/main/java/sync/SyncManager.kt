package sync

import account.VideoRepository
import app.network.model.ApiResponse
import app.track.ActionTracker
import app.video2.VideoDataEntity

/** Play reports: upload reports that a video was played, markDone the reward task it completes. */
object SyncManager {
    suspend fun upload(source: VideoDataEntity): ApiResponse = VideoRepository.videoApi.reportPlay(source.videoCode, source.itemId)

    fun markDone(type: String) = ActionTracker.track(type)
}
