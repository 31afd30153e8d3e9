package app.account

import account.AccountService
import app.reward.ui.RewardViewModel

/**
 * Refreshes the account, then reloads [holder].
 */
class RefreshAccountCoroutine(
    private val holder: RewardViewModel,
) {
    suspend fun invokeSuspend() {
        // reload runs only after refresh returns.
        AccountService.refresh()
        holder.reload()
    }
}
