// Stand-ins for androidx.compose.ui.input.pointer.AwaitPointerEventScope (S0.G_2 is its minified
// name), PointerEventPass, PointerEvent (S0.l) and PointerInputChange (S0.s_2; position is the
// offset F0.b_2). No pointer events are delivered here: awaitPointerEvent waits until cancelled.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        awaitCancellation()
}

enum class PointerEventPass { Initial, Main, Final }

open class PointerEvent(open val changes: List<PointerInputChange> = emptyList())

open class PointerInputChange {
    open val pressed: Boolean get() = false
    open val position: F0.b_2 get() = F0.b_2(0L)
}
