/*
 * Reports a play of the source video's code for the item id held in the shared state, retrying
 * through RetryRunner.
 */
package app.pager

import account.VideoRepository
import androidx.compose.runtime.MutableState
import app.model.VideoItem
import app.network.model.RetryRunner
import app.video2.VideoDataEntity
import kotlinx.coroutines.CoroutineScope

internal class PrefetchLambda(
    private val source: VideoItem,
    private val state: MutableState<VideoDataEntity>,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val episodes = state.value.episodes
        // The state is read once when the call starts, so a later change does not alter the
        // reported item.
        val itemId = state.value.itemId
        RetryRunner.runWithRetry { VideoRepository.videoApi.reportPlay(source.videoCode, itemId) }
    }
}
