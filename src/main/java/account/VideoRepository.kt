/*
 * Wraps VideoApi calls and two database DAOs for videos. Each network method runs one call under
 * RetryRunner and returns the raw response data, a list that defaults to empty, or the success
 * flag. The observe methods turn DAO flows into flows that drop repeated values and run upstream
 * on the IO dispatcher. pagedVideos feeds VideoPagingSource into a Pager, and an overload lets
 * Java callers choose defaults with a bitmask.
 */
package account

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import api.VideoApi
import app.video2.VideoDataEntity
import app.video2.VideoEntity
import app.model.AddVideoCommentRequest
import app.model.Instances
import app.model.VideoComment
import app.model.VideoTag
import network.ApiClient
import app.network.model.RetryRunner
import app.videodata.VideoDataDbProvider
import app.videodata.VideoDbProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Coroutines launched on this object use MainScope, so they run on the main dispatcher until the
 * scope is cancelled.
 */
object VideoRepository : CoroutineScope by MainScope() {
    /**
     * Created once, when the object is initialized; PagedVideoJob also pages through it.
     */
    val videoApi: VideoApi = ApiClient.retrofit.create(VideoApi::class.java)
    /**
     * Both DAOs are taken when the object is initialized, which forces both lazy database
     * instances at that point, and each cast needs the named database type.
     */
    val videoDataDao = (VideoDataDbProvider.instanceLazy.value as com.dortalin.fragment.model.db.VideoDataDatabase).videoDataDao()
    val videoDao = (VideoDbProvider.instanceLazy.value as com.dortalin.fragment.model.db.VideoDatabase).videoDao()

    suspend fun loadVideoById(
        id: Int,
    ): Any? {
        // Returns the data field without casting it or checking the success flag, so callers must
        // cast it themselves.
        val res = RetryRunner.runWithRetry { videoApi.getVideo(id) }
        return res.data
    }

    suspend fun loadVideoList(page: Int, pageSize: Int?, filter: Int): List<VideoComment> {
        val res = RetryRunner.runWithRetry { videoApi.getVideoList(filter, page, pageSize) }
        // Null data becomes an empty list, so callers never get null.
        return res.data as List<VideoComment>? ?: emptyList()
    }

    suspend fun loadVideoPage(page: Int, pageSize: Int): List<VideoComment> {
        // Works like loadVideoList with no filter, and pageSize cannot be null here.
        val res = RetryRunner.runWithRetry { videoApi.getVideoPage(page, pageSize) }
        return res.data as List<VideoComment>? ?: emptyList()
    }

    suspend fun loadVideoDetail(id: Int): Any? {
        val res = RetryRunner.runWithRetry { videoApi.getVideoById(id) }
        return res.data
    }

    suspend fun loadVideoByCode(code: Int, videoId: String): Any? {
        val res = RetryRunner.runWithRetry { videoApi.getVideoByCode(code, videoId) }
        return res.data
    }

    suspend fun updateVideo(video: VideoComment): Boolean {
        val res = RetryRunner.runWithRetry { videoApi.updateVideo(video) }
        // Only the success flag is returned, and any response data is dropped.
        return res.isSuccess
    }

    suspend fun updateVideoStatus(id: Int, status: String, remark: String): Boolean {
        val res = RetryRunner.runWithRetry { videoApi.updateVideoStatus(id, status, remark) }
        return res.isSuccess
    }

    suspend fun loadVideoInfo(code: String): Any? {
        val res = RetryRunner.runWithRetry { videoApi.getVideoInfo(code) }
        return res.data
    }

    suspend fun loadVideoCount(code: Int): Any? {
        val res = RetryRunner.runWithRetry { videoApi.getVideoCount(code) }
        return res.data
    }

    suspend fun saveVideo(video: AddVideoCommentRequest): Boolean {
        val res = RetryRunner.runWithRetry { videoApi.addVideo(video) }
        return res.isSuccess
    }

    @JvmStatic
    fun observeVideoData(id: Int): Flow<VideoDataEntity?> {
        // filterNotNull runs before distinctUntilChanged, so null is never emitted despite the
        // nullable type. The result passes through O7.FlowView.of and is cast back to the flow
        // type.
        return O7.FlowView.of(videoDataDao.observeById(id)
            .filterNotNull()
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)) as Flow<VideoDataEntity?>
    }

    @JvmStatic
    fun observeVideo(videoCode: String): Flow<VideoEntity?> {
        // Unlike observeVideoData, null passes through here, so a missing row can emit null. Equal
        // values in a row are dropped.
        return videoDao.observeByCode(videoCode)
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)
    }

    /**
     * Every collection of the returned flow starts its own paging. With the defaults,
     * VideoPagingSource gets pageSize 6 and Instances.INSTANCE as its category.
     */
    fun pagedVideos(
        query: String? = null,
        category: VideoTag = Instances.INSTANCE,
        sortId: Int? = null,
        pageSize: Int? = 6,
        start: Int? = null,
    ): Flow<PagingData<VideoComment>> {
        // The Pager loads 12 items per page, the first load too (PageLoader numbers pages of one
        // size), separate from the pageSize given to VideoPagingSource. It fetches more when the
        // user scrolls within 12 items of the end.
        val config = PagingConfig(
            pageSize = 12,
            prefetchDistance = 12,
            initialLoadSize = 12
        )
        // Pager calls this factory each time it needs a new source, for example after
        // invalidation, so it must build a fresh VideoPagingSource every time.
        return Pager(config) {
            VideoPagingSource(
                pageSize,
                query,
                category,
                sortId,
                start
            )
        }.flow
    }

    /** pagedVideos as Java calls it (mask bit n: argument n left to its default); each PagingData carried as E3.G0_2. */
    @JvmStatic
    fun pagedVideos(repo: VideoRepository, query: String?, category: VideoTag?, sortId: Int?, pageSize: Int?, start: Int?, mask: Int): Flow<E3.G0_2> =
        repo.pagedVideos(
            query.takeIf { mask and 1 == 0 },
            if (mask and 2 == 0 && category != null) category else Instances.INSTANCE,
            sortId.takeIf { mask and 4 == 0 },
            if (mask and 8 == 0) pageSize else 6,
            start.takeIf { mask and 16 == 0 },
        ).map { E3.G0_2(it) }

}
