/*
 * Uploads the held entity through SyncManager under RetryRunner, and calls markDone only after
 * that upload returns.
 */
package account

import app.video2.VideoDataEntity
import app.network.model.RetryRunner
import sync.SyncManager

class CacheWorkerJob(
    private val source: VideoDataEntity
) {
    suspend operator fun invoke() {
        RetryRunner.runWithRetry { SyncManager.upload(source) }
        SyncManager.markDone("5")
    }
}
