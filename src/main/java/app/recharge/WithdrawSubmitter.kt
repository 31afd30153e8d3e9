package app.recharge

import account.AccountService
import app.dialog.Dialog
import app.network.model.ApiResponse
import app.network.model.RetryRunner
import kotlinx.coroutines.CoroutineScope

/**
 * The account dialog's confirm (StartAction; completion first, unused): asks to withdraw amount
 * to the account typed into accountField; on success the dialog closes and onSuccess runs.
 */
class WithdrawSubmitter(
    completion: Any?,
    private val amount: Int,
    private val accountField: X.j_2,
    private val dialog: Dialog,
    private val onSuccess: r6.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = mapOf("amount" to amount, "account" to accountField.b().c)
        if (RetryRunner.runWithRetry<ApiResponse> { AccountService.api.submitMap(params) }.isSuccess()) {
            dialog.dismiss()
            onSuccess.invoke()
        }
    }
}
