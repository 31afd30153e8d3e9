package app.common

import androidx.compose.ui.draw.AlphaKt
import kotlinx.coroutines.delay

/**
 * The loading box's composed modifier: the box stays transparent for its first [delayMillis], so
 * a load that ends sooner never flashes it.
 */
class DelayedModifier(private val delayMillis: Long) : r6.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as n0.s_2
        var remembered = composer.L()
        if (remembered === n0.n_2.a) {
            remembered = n0.b_2.t(false)
            composer.h0(remembered)
        }
        val shown = remembered as n0.j0_2
        val reveal: suspend (Any?) -> Unit = {
            delay(delayMillis)
            shown.value = true
        }
        n0.b_2.h(c6.B_2.a, composer, reveal)
        return if (shown.value as Boolean) p1 else AlphaKt.alpha(p1 as z0.p_2, 0f)
    }
}
