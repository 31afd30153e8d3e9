package app.search

import account.AccountService
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the hot search words ("a,b,c" from the server) into the search view model's historyState,
 * the "猜你想搜" chips; started with the view model and again by the refresh icon (HistoryLauncher 0).
 */
class ListLoader(private val viewModel: SearchViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = AccountService.api.hotWords()
        if (response.isSuccess()) {
            viewModel.historyState.setValue(response.data?.split(",")?.filter { it.isNotBlank() } ?: emptyList<String>())
        }
    }
}
