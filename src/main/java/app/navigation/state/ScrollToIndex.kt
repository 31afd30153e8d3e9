package app.navigation.state

/**
 * TabIndicatorLayout's scroll: moves the tab row's scroll state to the target that centres the
 * selected tab.
 */
class ScrollToIndex(
    private val holder: ScrollStateHolder,
    private val target: Int,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        holder.scrollState.value.set(target)
        return Unit
    }
}
