package app.ui

import app.model.UserRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The selection sheet's effect (launched once): as the list and the selection change, the
 * selection keeps only entries the list still shows, and "全选" reads as done when every shown
 * entry is selected. completion is the suspend lambda's shape.
 */
class ActionHandlerA(private val items: F3.d_2, private val selected: x0.s_2, private val allSelected: n0.a0_2, completion: Any?) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val follow: suspend () -> Unit = {
            runtime.ComposeRuntime.snapshotFlow(functional.NullaryFunction { List(items.c()) { items.b(it) as UserRecord? }.filterNotNull() to selected.toList() })
                .collect { value ->
                    val shown = (value as Pair<*, *>).first as List<*>
                    selected.retainAll(shown)
                    allSelected.setValue(shown.isNotEmpty() && selected.size == shown.size)
                }
        }
        @Suppress("UNCHECKED_CAST")
        return follow.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
