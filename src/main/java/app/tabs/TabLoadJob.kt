package app.tabs

import account.VideoRepository
import app.model.DeleteUserRecordRequest
import app.model.UserRecord
import app.ui.TabStateViewModel
import app.ui.ThemeOption
import kotlinx.coroutines.CoroutineScope

/**
 * The delete job of the "mine" lists' selection bar: on the pager's current tab, each selected
 * entry is unset through the API (followed: its favourite, liked: its like); then the selection
 * empties and the list reloads; on the history tab the selected play records are deleted in one
 * request (DeleteUserRecordRequest, their ids). completion is the suspend lambda's shape and is not used.
 */
class TabLoadJob(
    completion: Any?,
    private val selected: x0.s_2,
    private val source: TabStateViewModel,
    private val items: F3.d_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tab = ThemeOption.entries[source.scrollState.k()] as ThemeOption
        for (entry in selected.toList()) {
            val record = entry as UserRecord
            when (tab) {
                ThemeOption.FOLLOWED -> VideoRepository.videoApi.setFavorite(
                    mapOf("videoCode" to record.videoCode, "itemId" to record.itemId.toString(), "isFavorite" to "0"),
                )
                ThemeOption.LIKED -> VideoRepository.videoApi.setLike(
                    mapOf("videoCode" to record.videoCode, "itemId" to record.itemId.toString(), "isLike" to "0"),
                )
                else -> Unit
            }
        }
        if (tab == ThemeOption.HISTORY) {
            VideoRepository.videoApi.deleteRecords(DeleteUserRecordRequest(selected.map { (it as UserRecord).id }))
        }
        selected.clear()
        items.e()
    }
}
