package callback

import app.account.InviteScreens
import app.account.SendCodeCoroutine
import app.model.SendVerifyCodeRequest
import kotlinx.coroutines.launch

/**
 * The bind-phone dialog's code field trailing content (InviteScreens.showBindPhone, kind 11): the
 * send-code control, enabled while phoneState holds 11 characters; a send asks for a code to that
 * number (type 2, binding) in the dialog's scope, which then counts down in its remembered state.
 */
class FieldTrailingContent(@JvmField val kind: Int, @JvmField val phoneState: X.j_2, @JvmField val scope: L7.z_2) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as n0.s_2
        val changed = p2 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            var countdown = composer.L()
            if (countdown === n0.n_2.a) {
                countdown = n0.g0(0)
                composer.h0(countdown)
            }
            val state = countdown as n0.g0
            var canSend = composer.L()
            if (canSend === n0.n_2.a) {
                canSend = object : r6.a_2 {
                    override fun invoke(): Any = phoneState.b().c.length == 11
                }
                composer.h0(canSend)
            }
            var onSend = composer.L()
            if (onSend === n0.n_2.a) {
                onSend = object : r6.a_2 {
                    override fun invoke(): Any {
                        // The code type 2 (binding a phone) is chosen: the tree names no type numbers.
                        val request = SendVerifyCodeRequest(null, phoneState.b().c.toString(), 2, 1)
                        // The countdown starts at 60 seconds, as for the log-off's send (ScopeLaunchAction).
                        state.intValue = 60
                        scope.launch { SendCodeCoroutine(request, scope, state).invokeSuspend() }
                            // The send shows the global loading; it closes when the send ends.
                            .invokeOnCompletion { app.dialog.JobCompletionHandler.INSTANCE.invoke(it) }
                        return c6.B_2.a
                    }
                }
                composer.h0(onSend)
            }
            InviteScreens.sendCodeButton(canSend as r6.a_2, onSend as r6.a_2, state, composer, 0)
        } else {
            composer.R()
        }
        return c6.B_2.a
    }
}
