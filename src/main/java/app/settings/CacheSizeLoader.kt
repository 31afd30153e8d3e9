package app.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The cache size row's LaunchedEffect block (SettingsScreen.showClearCache): fills the row's state
 * with the formatted cache size. Called as a suspend function of the effect's scope (p1, unused)
 * and its continuation (p2).
 */
class CacheSizeLoader(private val completion: Continuation<Any?>?, private val cacheSizeState: n0.a0_2) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = cacheSizeState as MutableState<String>
        val load: suspend () -> Unit = { loadStringState(state) }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
