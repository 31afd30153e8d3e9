package account

import app.network.model.ApiResponse

/**
 * One page of the video list of type filter matching searchQuery (account/Dispatcher), page size 20.
 * completion is the suspend lambda's shape.
 */
class QueryTask(private val filter: Int, private val page: Int, private val searchQuery: String, completion: Any?) : suspend () -> ApiResponse {
    override suspend fun invoke(): ApiResponse =
        VideoRepository.videoApi.loadVideoDetail(null, searchQuery, null, null, filter, page, 20)
}
