package app.recharge

import account.AccountService
import app.network.model.ApiResponse
import app.network.model.RetryRunner
import kotlinx.coroutines.CoroutineScope

/**
 * A gift card's exchange (ExchangeAction; completion first, unused): exchanges the card with this
 * id for coins; on success the wallet reloads and onExchanged runs (it opens the card pack).
 */
class ExchangeCoroutine(
    completion: Any?,
    private val id: Int,
    private val viewModel: RechargeViewModel,
    private val onExchanged: () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (RetryRunner.runWithRetry<ApiResponse> { AccountService.api.syncMap(mapOf("id" to id)) }.isSuccess()) {
            viewModel.load()
            onExchanged()
        }
    }
}
