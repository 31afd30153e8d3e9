// Stand-in for the countdown helpers under the grab-bag names io.Durations / io.TimerUtils (the
// seconds from..to) and io.CountdownFlows / io.FlowUtils (a flow giving one of them per second).
package io

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object Durations {
    @JvmStatic
    fun seconds(from: Int, to: Int): IntProgression = if (from >= to) from downTo to else from..to
}

object TimerUtils {
    @JvmStatic
    fun countdown(from: Int, to: Int): IntProgression = Durations.seconds(from, to)
}

object CountdownFlows {
    /** Emits each second of the progression, one second apart, starting after the first second. */
    @JvmStatic
    fun create(seconds: IntProgression): Flow<Int> = flow {
        for (second in seconds) {
            delay(1000)
            emit(second)
        }
    }
}

object FlowUtils {
    @JvmStatic
    fun toFlow(seconds: IntProgression): Flow<Int> = CountdownFlows.create(seconds)
}
