package app.settings

import app.dialog.DismissOnCompletion
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update row's click (SettingsScreen.showUpdateCheck): checks for an update in the row's scope.
 * The loading dialog the check shows is closed when the job ends, as for the clear-cache job.
 */
class CheckUpdateAction(private val scope: L7.z_2, private val id: Int) : r6.a_2 {
    override fun invoke(): Any? {
        val task = r6.n_2 { p1, p2 ->
            val check: suspend () -> Unit = { (p1 as CoroutineScope).checkForUpdates() }
            @Suppress("UNCHECKED_CAST")
            check.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
        L7.B_2.y(scope, null, null, task, 3).R(DismissOnCompletion.INSTANCE)
        return c6.B_2.a
    }
}
