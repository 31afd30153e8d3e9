package account

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.VideoComment
import app.model.VideoTag
import app.network.model.ApiResponse
import app.network.model.ErrorResponse
import app.network.model.RetryRunner
import u5.VideoDetailPageRequest

/**
 * Pages of the video list (VideoDetailPageRequest), page numbers from 1. The next page exists while
 * a page comes back full and the total is not yet reached.
 */
class VideoPagingSource(
    private val sort: Int?,
    private val query: String?,
    private val category: VideoTag,
    private val order: Int?,
    private val type: Int?,
) : PagingSource<Int, VideoComment>() {
    override fun getRefreshKey(state: PagingState<Int, VideoComment>): Int? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VideoComment> {
        val page = params.key ?: 1
        val request = VideoDetailPageRequest(sort, query, category, order, type)
        val response = RetryRunner.runWithRetry { request.invoke(page, params.loadSize) as ApiResponse }
        if (response is ErrorResponse) {
            return LoadResult.Error(response)
        }
        // The list holds the server's video items; the pager hands them on as they are.
        val items = (response.getData() as List<VideoComment>?).orEmpty()
        val total = response.getTotal()
        val next = if (items.size >= params.loadSize && (total == null || total > params.loadSize * page)) page + 1 else null
        return LoadResult.Page(items, if (page > 1) page - 1 else null, next)
    }
}
