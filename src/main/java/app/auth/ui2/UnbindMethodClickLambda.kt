package app.auth.ui2

import app.dialog.Dialog
import app.dialog.DialogHost

/**
 * A row of the log-off unbind-method selector: closes the selector's dialog and opens the matching
 * verification step in a new one, kind 0 the phone's, 1 the email's.
 */
class UnbindMethodClickLambda(@JvmField val stepScope: steps.StepScope, @JvmField val vm: AccountViewModel, @JvmField val kind: Int) :
    functional.NullaryFunction<Any?> {
    override fun invoke(): Any? {
        (stepScope as Dialog).dismiss()
        val step = object : r6.o_2 {
            override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
                if (kind == 0) {
                    AuthScreensKt.showPhoneVerification(p1 as steps.StepScope, vm, p2 as util.Composer, p3 as Int)
                } else {
                    AuthScreensKt.showEmailVerification(p1 as steps.StepScope, vm, p2 as util.Composer, p3 as Int)
                }
                return c6.B_2.a
            }
        }
        DialogHost.showDialog(v0.b_2(if (kind == 0) 1400526633 else 1469010345, step, true), 3)
        return c6.B_2.a
    }
}
