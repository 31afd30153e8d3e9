package app.search

import androidx.lifecycle.P_2
import app.model.RechargeListItem
import app.recharge.RechargeViewModel
import kotlinx.coroutines.launch

/**
 * A recharge record's pay click (PagerContent's recharge cell, built with kind 2): opens the order's
 * pay page, then asks the wallet model for the order's payment result, which reloads the wallet once
 * the order is paid.
 */
class SwitchTask(@JvmField val kind: Int, @JvmField val viewModel: RechargeViewModel, @JvmField val item: RechargeListItem) : () -> Unit {
    override fun invoke() {
        l4.g_2.P(item.payUrl)
        P_2.h(viewModel).launch { viewModel.awaitPaymentResult(item.orderNo, null) }
    }
}
