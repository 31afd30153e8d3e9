package app.media

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ColorModifier's produceState producer: run on the produced alpha state (its scope) and the
 * continuation, it makes the alpha fully visible after [delayMillis] (revealAfterDelay).
 */
class DelayedAlphaReveal(
    private val delayMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val produced = p1 as n0.a0_2
        val alpha = object : MutableState<Float> {
            override fun getValue(): Float = (produced.value as Number).toFloat()
            override fun setValue(value: Float) = produced.setValue(value)
        }
        val block: suspend () -> Unit = { revealAfterDelay(alpha, delayMillis) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
