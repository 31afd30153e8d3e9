package app.search

import account.AccountService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Follows the search field: each new query asks the server for matching videos and puts them in
 * resultsState (the list under the field); an empty query empties it. A newer query cancels the
 * request of the one before.
 */
class StateCollector(private val viewModel: SearchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runtime.ComposeRuntime.snapshotFlow(functional.NullaryFunction { viewModel.currentQuery() }).collectLatest { query ->
            if ((query as String).isEmpty()) {
                viewModel.resultsState.setValue(emptyList<Any>())
            } else {
                val response = AccountService.api.queryItemList(query, 10)
                if (response.isSuccess()) {
                    viewModel.resultsState.setValue(response.data ?: emptyList<Any>())
                }
            }
        }
    }
}
