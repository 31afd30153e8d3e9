/*
 * Wraps loadVideoDetail as a suspend (Int, Int) function, passing the stored filters, the tag's id
 * or null, and the two call arguments last.
 */
package u5

import account.*
import app.model.VideoTag

class VideoDetailPageRequest(
    private val label: Int?,
    private val key: String?,
    private val source: VideoTag?,
    private val offset: Int?,
    private val end: Int?,
) : suspend (Int, Int) -> Any? {
override suspend fun invoke(int1: Int, int2: Int): Any? {
    val integer = source?.id
    return VideoRepository.videoApi.loadVideoDetail(label, key, integer, offset, end, int1, int2)
}
}
