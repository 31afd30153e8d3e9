package app.recharge

import E3.D0_2
import E3.E0_2
import E3.G0_2
import E3.c0_2
import account.AccountService
import androidx.lifecycle.P_2
import app.model.RechargeListItem
import app.model.ServiceFactory
import app.model.WalletInfo
import app.model.WalletProduct
import app.network.model.RetryRunner
import kotlinx.coroutines.launch

/**
 * The wallet's model (WalletScreens, the /wallet routes): the wallet info, the amounts offered for
 * recharge and for withdrawal, and the paged recharge records, gift-card stock and withdraw records.
 * refreshState is the income screen's tab pager: exchange, recharge, withdraw.
 */
class RechargeViewModel : androidx.lifecycle.V_2() {
    @JvmField
    val refreshState = K.c_2(0, 0f) { 3 }

    @JvmField
    val walletInfoState: n0.a0_2 = n0.b_2.t(WalletInfo())

    /** The amounts (Double) offered on the recharge tab, from the recharge products. */
    @JvmField
    val rechargeRecords: n0.a0_2 = n0.b_2.t(emptyList<Double>())

    /** The amounts (Double) offered on the withdraw tab, from the withdraw products. */
    @JvmField
    val withdrawRecords: n0.a0_2 = n0.b_2.t(emptyList<Double>())

    /** The recharge records' latest page data (InitSuspendLambda collects them here). */
    @JvmField
    val dialogState: O7.b0_2 = O7.j_2.c(G0_2(androidx.paging.PagingData.empty<Any>()))

    /** The withdraw records' latest page data (RefreshSuspendLambda collects them here). */
    @JvmField
    val pendingState: O7.b0_2 = O7.j_2.c(G0_2(androidx.paging.PagingData.empty<Any>()))

    @JvmField
    val rechargeRecordFlow: O7.e_2 = dialogState

    @JvmField
    val withdrawRecordFlow: O7.e_2 = pendingState

    /** The source each list (by its loader's selector) shows now; load() invalidates them, so the lists reload. */
    private val sources = java.util.concurrent.ConcurrentHashMap<Int, androidx.paging.PagingSource<*, *>>()

    /** The gift cards in stock, to exchange for coins. */
    @JvmField
    val showRecordFlow: O7.e_2 = E3.A_2.b(c0_2(D0_2(0, null, tracked(ServiceFactory(15))), E0_2(12, 12)).e, P_2.h(this))

    init {
        L7.B_2.y(P_2.h(this), null, null, InitSuspendLambda(this, null), 3)
        val withdraws = E3.A_2.b(c0_2(D0_2(0, null, tracked(ServiceFactory(13))), E0_2(12, 12)).e, P_2.h(this))
        O7.j_2.r(O7.o_2(withdraws, RefreshSuspendLambda(this, null)), P_2.h(this))
    }

    /** The factory's sources, each kept as the one its list shows. */
    fun tracked(factory: ServiceFactory): () -> Any = { (factory.invoke() as androidx.paging.PagingSource<*, *>).also { sources[factory.selector] = it } }

    /** Loads the wallet info and the recharge (type 1) and withdraw (type 2) amounts, and reloads the record lists and the stock. */
    fun load() {
        sources.values.forEach { it.invalidate() }
        P_2.h(this).launch {
            val info = RetryRunner.runWithRetry { AccountService.api.submitFeedback() }.data
            if (info != null) walletInfoState.setValue(info)
            rechargeRecords.setValue(amounts(1))
            withdrawRecords.setValue(amounts(2))
        }
    }

    private suspend fun amounts(type: Int): List<Double> {
        val products = RetryRunner.runWithRetry { AccountService.api.cacheConfig(type, 1) }.data as List<*>? ?: return emptyList()
        return products.flatMap { (it as WalletProduct).json.rules.map { rule -> (rule as app.model.Rule2).price } }
    }

    /**
     * Asks for the recharge order's status once it has been paid for; a paid order reloads the
     * wallet and runs onPaid. Answers whether it was paid.
     */
    suspend fun awaitPaymentResult(orderNo: String?, onPaid: r6.a_2?): Boolean {
        val order = RetryRunner.runWithRetry { AccountService.api.queryStatus(1, 0, orderNo ?: "") }.data as RechargeListItem?
        if (order?.status != "paid") return false
        load()
        onPaid?.invoke()
        return true
    }
}
