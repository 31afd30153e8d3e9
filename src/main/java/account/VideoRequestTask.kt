package account

import app.network.model.ApiResponse
import app.video2.VideoDataEntity

/**
 * Sets or clears the like on a video (toggleLike: the server call, then the local count and the
 * refresh event). completion and arity are the suspend lambda's shape.
 */
class VideoRequestTask(
    private val item: VideoDataEntity,
    private val isLike: Boolean,
    completion: Any?,
    arity: Int,
) : suspend () -> ApiResponse {
    override suspend fun invoke(): ApiResponse = toggleLike(item, if (isLike) 1 else 0)
}
