package account

import androidx.paging.PagingSource
import app.model.VideoComment
import app.model.VideoTag
import app.paging.ui.CoroutineTask

/**
 * The paging source pagedVideos builds: CoroutineTask's paged-fetch kind, the first commit's
 * PageLoader over the video list request (u5.VideoDetailPageRequest), a new one per call.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun VideoPagingSource(sort: Int?, query: String?, category: VideoTag, order: Int?, type: Int?): PagingSource<Int, VideoComment> =
    CoroutineTask(sort, query, category, order, type, 3).invoke() as PagingSource<Int, VideoComment>
