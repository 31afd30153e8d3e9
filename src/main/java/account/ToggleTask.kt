/*
 * Sends a VideoRequestTask through RetryRunner that asks for the opposite of the entity's like
 * flag; ToggleTask wraps that call as a suspend lambda.
 */
package account

import app.network.model.RetryRunner
import app.video2.VideoDataEntity

suspend fun toggleTask(source: VideoDataEntity) {
    // Gives true only when isLike is 0: 0 gives true and 1 gives false. The request result is
    // discarded.
    val isLike = source.isLike == 0
    RetryRunner.runWithRetry(VideoRequestTask(source, isLike, null, 1))
}

/** toggleTask as EntityActionRunner launches it (kind 0, the like; completion unused). */
class ToggleTask(private val source: VideoDataEntity, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggleTask(source)
}
