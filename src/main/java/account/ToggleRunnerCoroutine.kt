/*
 * Flips an item's favourite flag by calling toggleFavorite inside RetryRunner.runWithRetry, and
 * wraps that call as a suspend lambda on a coroutine scope.
 */
package account

import app.network.model.RetryRunner
import app.video2.VideoDataEntity

internal suspend fun toggleFavoriteRunner(item: VideoDataEntity) {
    // The target is the opposite of the stored flag: 0 becomes 1, and any non-zero value becomes
    // 0.
    val nextFlag = if (item.isFavorite == 0) 1 else 0
    RetryRunner.runWithRetry {
        toggleFavorite(item, nextFlag)
    }
}

/** toggleFavoriteRunner as EntityActionRunner launches it (kind 1, the favourite; completion unused). */
class ToggleRunnerCoroutine(private val item: VideoDataEntity, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggleFavoriteRunner(item)
}
