// Stand-in for androidx.compose.runtime's snapshotFlow and DisposableEffect under the readable name
// runtime.ComposeRuntime: hands on to the runtime stand-in (n0.s_2, n0.b_2).
package runtime

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object ComposeRuntime {
    /** A flow of reader's value: emitted first, then again after a state it read is written. */
    @JvmStatic
    fun snapshotFlow(reader: Any): Flow<Any?> = flow {
        var last: Any? = null
        var first = true
        while (true) {
            val written = CompletableDeferred<Unit>()
            val value = n0.s_2.watch(reader) { written.complete(Unit) }
            if (first || value != last) {
                emit(value)
                last = value
                first = false
            }
            written.await()
        }
    }

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any, composer: n0.s_2) {
        n0.b_2.e(key, effect, composer)
    }
}
