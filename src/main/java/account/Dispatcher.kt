/*
 * Runs a QueryTask through RetryRunner and, only on success, emits the filter on
 * AppEvents.refreshEvents; Dispatcher wraps that call as a suspend lambda that ignores its scope.
 */
package account

import app.network.model.RetryRunner
import context.AppEvents

suspend fun dispatch(filter: Int, page: Int, searchQuery: String) {
    val result = RetryRunner.runWithRetry(QueryTask(filter, page, searchQuery, null))
    // A failed query emits nothing, so refreshEvents listeners hear only about successful queries.
    if (result.isSuccess) {
        val data = result.data
        AppEvents.refreshEvents.emit(filter)
    }
}

/** dispatch as VideoCodeCallback launches it on leaving a player page (completion unused). */
class Dispatcher(private val filter: Int, private val page: Int, private val searchQuery: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = dispatch(filter, page, searchQuery)
}
