package app.recharge

import account.AccountService
import app.dialog.Dialog
import app.dialog.DialogUi
import app.network.model.ApiResponse
import app.network.model.RetryRunner
import kotlinx.coroutines.CoroutineScope

/**
 * The withdraw form's submit (LaunchAction; completion first, unused): asks to withdraw amount to
 * the chosen method (state 0 Alipay, 1 bank card, whose bank name is accountField) in nameField's
 * name and numberField's account; on success the form closes and successCallback runs.
 */
class PaymentSubmitter(
    completion: Any?,
    private val amount: Double,
    private val accountField: X.j_2,
    private val nameField: X.j_2,
    private val numberField: X.j_2,
    private val dialog: Dialog,
    private val successCallback: r6.a_2,
    private val state: n0.g0,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DialogUi.showGlobalLoading(2, "努力加载中")
        val bank = state.g() == 1
        val params = mapOf(
            "amount" to amount,
            "channel" to if (bank) "bank" else "alipay",
            "bankName" to if (bank) accountField.b().c else "",
            "name" to nameField.b().c,
            "account" to numberField.b().c,
        )
        if (RetryRunner.runWithRetry<ApiResponse> { AccountService.api.submitMap(params) }.isSuccess()) {
            dialog.dismiss()
            successCallback.invoke()
        }
    }
}
