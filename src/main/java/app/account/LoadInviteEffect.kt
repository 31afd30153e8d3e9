package app.account

import app.reward.ui.RewardViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The invite screen's LaunchedEffect block (InviteScreens.myInviteScreen): refreshes the account,
 * then reloads the model's reward configs. Called as a suspend function of the effect's scope (p1,
 * unused) and its continuation (p2).
 */
class LoadInviteEffect(private val model: RewardViewModel, private val completion: Continuation<Any?>?) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = { RefreshAccountCoroutine(model).invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
