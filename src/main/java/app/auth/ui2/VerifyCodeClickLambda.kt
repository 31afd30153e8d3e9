package app.auth.ui2

import app.dialog.Dialog
import kotlinx.coroutines.launch

/**
 * A log-off verification step's verify button: logs off with target and the code typed into
 * codeState (kind 0 by email, 1 by phone) in the step's scope; on success the step's dialog closes.
 */
class VerifyCodeClickLambda(
    @JvmField val scope: coroutines.CoroutineScope,
    @JvmField val target: String,
    @JvmField val codeState: input.Provider,
    @JvmField val stepScope: steps.StepScope,
    @JvmField val kind: Int,
) : functional.NullaryFunction<Any?> {
    override fun invoke(): Any? {
        val dialog = stepScope as Dialog
        scope.launch {
            if (kind == 0) loadingTokenJob(target, codeState, dialog) else loadingSendJob(target, codeState, dialog)
        }.invokeOnCompletion { app.dialog.JobCompletionHandler.INSTANCE.invoke(it) } // the job's global loading closes when it ends
        return c6.B_2.a
    }
}
