package app.reward.ui

import account.AccountService
import account.ReportTask
import app.network.model.RetryRunner
import kotlinx.coroutines.CoroutineScope

/**
 * ClaimCheckAction's claim: reports the reward config's task (its id, as reward/report names task
 * types) and reloads the reward configs so the cell shows it gained (completion unused).
 */
class RewardSyncJob(completion: Any?, private val id: Int, private val viewModel: RewardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RetryRunner.runWithRetry { AccountService.api.saveList(ReportTask(id.toString())) }
        viewModel.fetchRewards()
    }
}
