package app.itemlist

import account.VideoRepository
import app.model.UserRecord
import app.network.model.RetryRunner

/**
 * Launched by ItemListViewModel: loads the newest play record and hands it to events, which the
 * home screen's last-watched row shows (the load waits for the guest login, as every request
 * does through RetryRunner); nothing is emitted when there is none or the load fails.
 */
class InitCoroutine(private val viewModel: ItemListViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val record = runCatching { RetryRunner.runWithRetry { VideoRepository.videoApi.records(1, 1) }.getData()?.firstOrNull() }.getOrNull()
        if (record != null) viewModel.events.tryEmit(record as UserRecord)
    }
}
