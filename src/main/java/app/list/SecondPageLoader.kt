package app.list

import androidx.compose.runtime.MutableState

/**
 * Same as FirstPageLoader but passes 1, again with a new empty list.
 */
class SecondPageLoader(
    private val repo: Contract,
    private val source: MutableState<Any?>,
) {
    // Collecting the shared flow never returns normally.
    suspend fun invokeSuspend() {
        repo.fetcher.collect(PageFetch(mutableListOf(), source, 1))
    }
}
