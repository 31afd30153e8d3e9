/*
 * Sets an item's favourite or like flag on the server. Only on success does it write the new flag
 * and an adjusted count locally, fire the matching refresh event and, when the flag is 1, record a
 * tracking action. Both functions run the same steps and pass 1 (favourite) or 0 (like) as the
 * last UpdateVideoStateAction argument.
 */
package account

import app.event.RefreshEvent
import app.network.model.ApiResponse
import app.track.ActionTracker
import app.video2.VideoDataEntity
import app.videodata.UpdateVideoStateAction

internal suspend fun toggleFavorite(
    item: VideoDataEntity,
    flag: Int,
): ApiResponse {
    val result = VideoRepository.videoApi.setFavorite(
        mapOf(
            "videoCode" to item.videoCode,
            "itemId" to item.itemId.toString(),
            "isFavorite" to flag.toString(),
        ),
    )
    // Failure returns early, so local state and events stay unchanged.
    if (!result.isSuccess()) {
        return result
    }

    val itemId = item.itemId
    // The count comes from the item snapshot: favoriteNum 5 gives 6 for flag 1 and 4 for flag 0.
    val count = if (flag == 1) item.favoriteNum + 1 else item.favoriteNum - 1
    n8.l.O(
        VideoRepository.videoDataDao.database,
        false,
        true,
        UpdateVideoStateAction(
            flag,
            count,
            itemId,
            1,
        ),
    )
    RefreshEvent.FAVORITE.h(itemId)
    if (flag == 1) {
        ActionTracker.track("3")
    }
    return result
}

internal suspend fun toggleLike(
    item: VideoDataEntity,
    flag: Int,
): ApiResponse {
    val result = VideoRepository.videoApi.setLike(
        mapOf(
            "videoCode" to item.videoCode,
            "itemId" to item.itemId.toString(),
            "isLike" to flag.toString(),
        ),
    )
    if (!result.isSuccess()) {
        return result
    }

    val itemId = item.itemId
    val count = if (flag == 1) item.likeNum + 1 else item.likeNum - 1
    n8.l.O(
        VideoRepository.videoDataDao.database,
        false,
        true,
        UpdateVideoStateAction(
            flag,
            count,
            itemId,
            0,
        ),
    )
    RefreshEvent.LIKE.h(itemId)
    if (flag == 1) {
        ActionTracker.track("4")
    }
    return result
}
