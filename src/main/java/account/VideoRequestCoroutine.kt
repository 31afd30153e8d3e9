/*
 * Thin wrappers over the video API: one loads a list with a count of 10 and no video code, and the
 * other posts a duration for a video code and item.
 */
package account

internal suspend fun loadVideoList(itemId: Int, id: Int?, duration: Int): Any? {
    return VideoRepository.videoApi.loadList(
        itemId = itemId,
        id = id,
        videoCode = null,
        duration = duration,
        count = 10,
    )
}

internal suspend fun updateVideoDuration(
    videoCode: String,
    itemId: Int,
    duration: Int,
): Any? {
    // Every map value is passed as a string.
    return VideoRepository.videoApi.updateDuration(
        mapOf(
            "videoCode" to videoCode,
            "itemId" to itemId.toString(),
            "duration" to duration.toString(),
        ),
    )
}
