package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The confirmed "clear cache" job (SettingsAction id 1): clears the cache, then puts the size
 * measured afterwards into the row's state. Launched with the launching scope as p1 and the
 * continuation as p2.
 */
class ClearCacheTask(private val completion: Continuation<Any?>?, private val cacheSizeState: n0.a0_2) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = cacheSizeState as MutableState<String>
        val scope = p1 as CoroutineScope
        val clear: suspend () -> Unit = { scope.updateTextState(state) }
        @Suppress("UNCHECKED_CAST")
        return clear.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
