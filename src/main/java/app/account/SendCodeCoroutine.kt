/*
 * Shows a global loading dialog, sends the request through updateSettings, and on success shows a
 * toast and starts a countdown whose ticks decrement refresher.
 */
package app.account

import account.AccountService
import androidx.compose.runtime.MutableIntState
import app.dialog.DialogUi
import app.model.SendVerifyCodeRequest
import io.CountdownFlows
import io.Durations
import io.ToastUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Sends the verification code; on success starts a countdown in [scope].
 */
class SendCodeCoroutine(
    private val binding: SendVerifyCodeRequest,
    private val scope: CoroutineScope,
    private val refresher: MutableIntState,
) {
    suspend fun invokeSuspend() {
        DialogUi.showGlobalLoading(2, "努力加载中")
        val ok = AccountService.updateSettings(binding)
        // On failure no countdown starts, so refresher keeps its value.
        if (!ok) return
        ToastUi.show("验证码发送成功！")
        // The countdown is launched in scope, so invokeSuspend returns without waiting for it, and
        // cancelling scope stops the decrements.
        CountdownFlows.create(Durations.seconds(59, 0))
            .onEach { refresher.intValue-- }
            .launchIn(scope)
    }
}
