package app.itemlist

import account.VideoRepository
import app.model.UserRecord
import app.network.model.RetryRunner
import context.AppEvents
import kotlinx.coroutines.flow.first

/**
 * Launched by ItemListViewModel: loads the newest play record and hands it to events, which the
 * home screen's last-watched row shows (the load waits for the guest login, as every request
 * does through RetryRunner), and loads it again whenever a watch record is saved on leaving a
 * player (account.dispatch's refresh event); nothing is emitted when there is none or the load fails.
 */
class InitCoroutine(private val viewModel: ItemListViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        load()
        AppEvents.refreshEvents.collect { load() }
    }

    private suspend fun load() {
        val record = runCatching { (RetryRunner.runWithRetry { VideoRepository.videoApi.records(1, 1) }.getData() as List<*>?)?.firstOrNull() }.getOrNull()
        if (record != null) {
            // events keeps no value and the row collects it only while home is shown (not under a
            // player): the record waits for the row.
            viewModel.events.subscriptionCount.first { it > 0 }
            viewModel.events.emit(record as UserRecord)
        }
    }
}
