/*
 * Shows a global loading dialog and asks AccountService to send the verify code. Only on success
 * does it toast and start a countdown flow. CodeSendJob wraps this as a coroutine body.
 */
package app.auth.ui2

import L7.z_2
import kotlinx.coroutines.CoroutineScope
import O7.j_2
import O7.o_2
import account.AccountService
import androidx.lifecycle.P_2
import app.dialog.DialogUi
import io.FlowUtils
import io.TimerUtils
import io.ToastUtils
import app.model.SendVerifyCodeRequest

suspend fun codeSendJob(request: SendVerifyCodeRequest, owner: VerifyCodeModel) {
    DialogUi.showGlobalLoading(2, "努力加载中")
    val sent = AccountService.updateSettings(request)
    if (sent) {
        ToastUtils.show("验证码发送成功！")
        val ui = FlowUtils.toFlow(TimerUtils.countdown(59, 0))
        // The owner goes both to CountdownCollector and to P_2.h, so the ticks reach the same
        // VerifyCodeModel that asked for the code.
        j_2.r(o_2(ui, CountdownCollector(owner, null)), P_2.h(owner))
    }
}

/** Sends the log-off verify code as a coroutine body (completion first, unused). */
class CodeSendJob(completion: Any?, private val request: SendVerifyCodeRequest, private val owner: VerifyCodeModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = codeSendJob(request, owner)
}
