package app.reward.ui

import kotlinx.coroutines.CoroutineScope

/** RewardAction's reward load: reloads the view model's reward configs (completion unused). */
class RewardLoadJob(private val viewModel: RewardViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchRewards()
}
