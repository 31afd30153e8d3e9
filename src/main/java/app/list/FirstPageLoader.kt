package app.list

import androidx.compose.runtime.MutableState

/**
 * The third PageFetch argument is 0 here; each collection starts with a new empty list.
 */
class FirstPageLoader(
    private val repo: Contract,
    private val source: MutableState<Any?>,
) {
    // Collecting the shared flow never returns normally.
    suspend fun invokeSuspend() {
        repo.fetcher.collect(PageFetch(mutableListOf(), source, 0))
    }
}
