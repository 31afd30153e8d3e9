/*
 * Emits each value of the progression in order, pausing one second after every emission, including
 * the last.
 */
package app.media

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Int>.tick(range: IntProgression) {
    if (range.isEmpty()) return
    var value = range.first
    while (true) {
        emit(value)
        delay(1000)
        if (value == range.last) return
        value += range.step
    }
}
