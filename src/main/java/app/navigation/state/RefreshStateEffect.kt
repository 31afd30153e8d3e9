package app.navigation.state

import androidx.paging.LoadState

/**
 * ListStates.PagingRefreshBox's effect, keyed on the paged items: each time their refresh stops
 * loading, the pull-to-refresh flag (set by the pull) goes back to false.
 */
class RefreshStateEffect(
    private val items: F3.d_2,
    private val refreshing: util.MutableState<Any?>,
    completion: Any?,
) : suspend (Any?) -> Any?, functional.BinaryFunction<Any?, Any?, Any?> {
    override suspend fun invoke(scope: Any?): Any? {
        items.differ.loadStateFlow.collect { states ->
            if (states != null && states.refresh !is LoadState.Loading) refreshing.setValue(false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeBinary(scope: Any?, continuation: Any?): Any? =
        (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
