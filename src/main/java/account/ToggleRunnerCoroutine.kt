package account

import app.network.model.RetryRunner
import app.video2.VideoDataEntity

internal suspend fun toggleFavoriteRunner(item: VideoDataEntity) {
    // Any nonzero isFavorite counts as set, so the toggle sends 0.
    val nextFlag = if (item.isFavorite == 0) 1 else 0
    RetryRunner.runWithRetry {
        toggleFavorite(item, nextFlag)
    }
}
