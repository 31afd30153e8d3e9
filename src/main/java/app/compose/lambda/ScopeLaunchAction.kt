package app.compose.lambda

import androidx.compose.foundation.text.input.TextFieldState
import app.account.SendCodeCoroutine
import app.model.SendVerifyCodeRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The phone field's send-code action (kind 5): the countdown starts at 60 seconds and the code is
 * sent to the entered phone number in [scope]; SendCodeCoroutine counts the countdown down once
 * the send succeeds.
 */
class ScopeLaunchAction(
    @JvmField val field: TextFieldState,
    @JvmField val scope: CoroutineScope,
    @JvmField val countdown: util.MutableIntState,
    @JvmField val kind: Int,
) : r6.a_2, functional.NullaryFunction<Any?> {
    override fun invoke(): Any? {
        // The code type 2 (binding a phone) is chosen: the tree names no type numbers.
        val request = SendVerifyCodeRequest(null, field.text.toString(), 2, 1)
        countdown.intValue = 60
        scope.launch { SendCodeCoroutine(request, scope, countdown as androidx.compose.runtime.MutableIntState).invokeSuspend() }
            // The send shows the global loading; it closes when the send ends.
            .invokeOnCompletion { app.dialog.JobCompletionHandler.INSTANCE.invoke(it) }
        return c6.B_2.a
    }
}
