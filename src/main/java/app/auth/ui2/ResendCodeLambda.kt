package app.auth.ui2

import app.model.SendVerifyCodeRequest
import androidx.lifecycle.P_2
import kotlinx.coroutines.launch

/**
 * A log-off verification step's code field trailing content: the resend control, which sends a
 * log-off code (type 3) to target, kind 0 an email address, 1 a phone number, in vm's scope; vm
 * then counts down.
 */
class ResendCodeLambda(@JvmField val vm: AccountViewModel, @JvmField val target: String, @JvmField val kind: Int) : r6.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as util.Composer
        val changed = p2 as Int
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            var onResend = composer.L()
            if (onResend === n0.n_2.a) {
                onResend = object : functional.NullaryFunction<Any?> {
                    override fun invoke(): Any? {
                        // The code type 3 (log-off) is chosen: the tree names no type numbers.
                        val request = if (kind == 0) SendVerifyCodeRequest(target, null, 3, 2) else SendVerifyCodeRequest(null, target, 3, 1)
                        P_2.h(vm).launch { codeSendJob(request, vm) }
                        return c6.B_2.a
                    }
                }
                composer.h0(onResend)
            }
            AuthScreensKt.showResendCodeButton(vm, onResend as functional.NullaryFunction<*>, composer, 0)
        } else {
            composer.R()
        }
        return c6.B_2.a
    }
}
