// Part of the stand-in n0.b_2 (collectAsState, produceState): their suspend blocks, launched as
// LaunchedEffects through n0.T_2.
@file:JvmName("StandInSuspend")

package n0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Flow<Any?>, target: a0_2): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { target.setValue(it) } }
    return block as Function2<Any?, Any?, Any?>
}

@Suppress("UNCHECKED_CAST")
fun produceInto(target: a0_2, producer: Any): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        val scope = runtime.ProduceScope(target as runtime.MutableState, coroutineContext)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> s_2.call(producer, scope, cont) }
    }
    return block as Function2<Any?, Any?, Any?>
}

/** A LaunchedEffect block as a suspend function of its scope: the code's own suspend lambdas are
 *  Kotlin functions already; a functional.BinaryFunction one is called with the continuation. */
@Suppress("UNCHECKED_CAST")
fun launchBlock(block: Any): Function2<Any?, Any?, Any?> {
    if (block is Function2<*, *, *>) return block as Function2<Any?, Any?, Any?>
    val wrapped: suspend CoroutineScope.() -> Any? = {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> s_2.call(block, this, g6.ContinuationView.of(cont)) }
    }
    return wrapped as Function2<Any?, Any?, Any?>
}
