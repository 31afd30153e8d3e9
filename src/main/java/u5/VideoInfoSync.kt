/*
 * Fetches video info for key and limit, and on success with data saves it into both the video and
 * video-data tables before returning the response unchanged.
 */
package u5

import account.*
import n0.DaoBlock
import n8.performSuspending
import app.video2.VideoDataEntity
import app.video2.VideoEntity

class VideoInfoSync(
    private val key: String,
    private val limit: Int,
) {
public suspend fun run(): Any? {
    var result = VideoRepository.videoApi.loadVideoInfo(key, limit)
    if (result.isSuccess()) {
        val feature = result.data
        if (feature != null) {
            val videoDao = VideoRepository.videoDao
            performSuspending(videoDao.database, false, true, DaoBlock(6, videoDao, VideoEntity(feature)))
            val videoDataDao = VideoRepository.videoDataDao
            // Runs after the first write as a separate performSuspending call.
            performSuspending(videoDataDao.database, false, true, DaoBlock(8, videoDataDao, VideoDataEntity(feature)))
        }
    }
    return result
}
}
