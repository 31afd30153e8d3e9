package app.reward.ui

import account.AccountService
import androidx.lifecycle.P_2
import app.model.GoldConfig
import app.network.model.RetryRunner
import kotlinx.coroutines.launch

/**
 * The invite screen's model (InviteScreens, the reward cells): the share reward's config (type 1)
 * and the invite reward's config (type 2), each empty until loaded.
 */
class RewardViewModel : androidx.lifecycle.V_2() {
    @JvmField
    val shareRewardInfo: n0.a0_2 = n0.b_2.t(GoldConfig())

    @JvmField
    val inviteRewardInfo: n0.a0_2 = n0.b_2.t(GoldConfig())

    /** Loads the reward configs; a failed answer keeps the ones shown. */
    suspend fun fetchRewards() {
        val configs = RetryRunner.runWithRetry { AccountService.api.fetchList() }.data as List<GoldConfig>? ?: return
        configs.firstOrNull { it.type == 1 }?.let { shareRewardInfo.setValue(it) }
        configs.firstOrNull { it.type == 2 }?.let { inviteRewardInfo.setValue(it) }
    }

    /** Reloads the reward configs in this model's scope. */
    fun refreshConfig() {
        P_2.h(this).launch { fetchRewards() }
    }

    /** Reloads the user's profile (invite code and counts) in this model's scope. */
    fun refreshState() {
        P_2.h(this).launch { AccountService.refresh() }
    }

    suspend fun reload() = fetchRewards()
}
