package app.recharge

import account.AccountService
import androidx.lifecycle.P_2
import app.model.RechargeResult
import app.network.model.ApiResponse
import app.network.model.RetryRunner
import kotlinx.coroutines.launch

/**
 * The recharge tab's confirm (IncomeListContent): orders a recharge of the picked amount (Alipay),
 * lists the new (unpaid) order, opens its pay page, then asks for its status; a paid order reloads the wallet.
 */
class RechargeOrderAction(private val viewModel: RechargeViewModel) : r6.k {
    override fun invoke(p1: Any?): Any? {
        val params = mapOf("amount" to p1 as Double, "channel" to "alipay")
        P_2.h(viewModel).launch {
            val order = RetryRunner.runWithRetry<ApiResponse> { AccountService.api.queryMap(params) }.data as RechargeResult?
            if (order != null) {
                viewModel.load()
                l4.g_2.P(order.payUrl)
                viewModel.awaitPaymentResult(order.orderNo, null)
            }
        }
        return c6.B_2.a
    }
}
