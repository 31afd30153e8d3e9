/*
 * Performs one video action picked by the constructor used: loading and caching video data,
 * reporting a video, or fetching a page through a PageLoader, and returns the call's result.
 */
package u5

import account.*
import E3.PageInfo
import n0.DaoBlock
import n8.performSuspending
import app.video2.VideoDataEntity
import app.network.model.PageLoader

/**
 * Each secondary constructor sets variant and packs its arguments into target and extra, so run's
 * casts hold only for these pairings.
 */
class VideoActionRequest private constructor(
    private val variant: Int,
    private val id: Int,
    private val target: Any?,
    private val extra: Any?,
) {
    // variant 1: report with type and reason
    constructor(id: Int, typeId: String, reason: String) : this(1, id, typeId, reason)

    // variant 0: load video data and cache it
    constructor(typeId: String, id: Int) : this(0, id, typeId, null)

    // variant 2: fetch a page through the loader
    constructor(loader: PageLoader, id: Int, page: PageInfo) : this(2, id, page, loader)

public suspend fun run(): Any? {
    var result = when(variant) {
        0 -> {
            val it = VideoRepository.videoApi.loadVideoData(target as String, id)
            if (it.isSuccess()) {
                val data = it.data
                if (data != null) {
                    val dao = VideoRepository.videoDataDao
                    // Only a successful response with non-null data is written through the dao;
                    // the response is returned either way.
                    performSuspending(dao.database, false, true, DaoBlock(8, dao, VideoDataEntity(data)))
                }
            }
            it
        }
        1 -> {
            val map = mapOf("type" to (target as String), "reason" to (extra as String))
            VideoRepository.videoApi.reportVideo(id, map)
        }
        else -> {
            (extra as PageLoader).loader(id, (target as PageInfo).index)
        }
    }
    return result
}
}
