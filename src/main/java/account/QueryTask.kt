package account

import app.network.model.ApiResponse

/**
 * The watch record of account/Dispatcher: the position (page, in seconds) reached in episode
 * filter (its itemId) of video searchQuery (its videoCode), through updateVideoDuration.
 * completion is the suspend lambda's shape.
 */
class QueryTask(private val filter: Int, private val page: Int, private val searchQuery: String, completion: Any?) : suspend () -> ApiResponse {
    override suspend fun invoke(): ApiResponse = updateVideoDuration(searchQuery, filter, page) as ApiResponse
}
