package account

import app.network.model.RetryRunner
import context.AppEvents

suspend fun dispatch(filter: Int, page: Int, searchQuery: String) {
    val result = RetryRunner.runWithRetry(QueryTask(filter, page, searchQuery, null))
    // The event fires only on success and carries the filter, not the returned data.
    if (result.isSuccess) {
        val data = result.data
        AppEvents.refreshEvents.emit(filter)
    }
}
