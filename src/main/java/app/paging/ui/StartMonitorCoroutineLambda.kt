package app.paging.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player surface's pointer-input body, run in its own coroutine scope: watches presses for
 * the long-press speed-up and the tap that toggles play/pause (startMonitorCoroutine).
 */
class StartMonitorCoroutine(
    private val receiver: S0.w_2,
    private val player: z2.p_2,
    private val isFastScrolling: n0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        startMonitorCoroutine(scope, receiver, player, isFastScrolling as MutableState<Boolean>)
    }
}
