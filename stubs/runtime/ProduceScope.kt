// Stand-in for androidx.compose.runtime.ProduceStateScope under the readable name
// runtime.ProduceScope: the receiver of a produceState producer, the produced state and the
// producing coroutine in one (an o2.a_2 scope, so the code's suspend lambdas get it unwrapped).
package runtime

import kotlin.coroutines.CoroutineContext

class ProduceScope(private val state: MutableState, private val context: CoroutineContext) :
    MutableState by state, o2.a_2 {
    override fun C(): g6.h_2 = g6.ContextView.of(context)
}
