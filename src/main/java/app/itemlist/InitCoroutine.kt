package app.itemlist

import account.VideoRepository
import app.model.UserRecord

/**
 * Launched by ItemListViewModel: loads the newest play record and hands it to events, which the
 * home screen's last-watched row shows; nothing is emitted when there is none or the load fails.
 */
class InitCoroutine(private val viewModel: ItemListViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val record = runCatching { VideoRepository.api.records(1, 1).getData()?.firstOrNull() }.getOrNull()
        if (record != null) viewModel.events.tryEmit(record as UserRecord)
    }
}
