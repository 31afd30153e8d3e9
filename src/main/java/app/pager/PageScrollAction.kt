package app.pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The feed pager's scroll actions as suspend lambdas (given their continuation): kind 0 moves the
 * pager to the next page when there is one (DispatchLambda's case 0); kind 8 likes or unlikes a comment. completion is the suspend
 * lambda's shape.
 */
class PageScrollAction(private val kind: Int, completion: Any?, private val pagerState: Any?) : r6.k {
    override fun invoke(p1: Any?): Any? {
        val scroll: suspend () -> Any? = { DispatchLambda(kind, pagerState).invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return scroll.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
}
