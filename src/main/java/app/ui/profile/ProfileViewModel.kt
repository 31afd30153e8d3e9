package app.ui.profile

import E3.G0_2
import account.VideoRepository
import androidx.lifecycle.P_2
import androidx.paging.PagingData
import app.model.ActorItem
import app.model.VideoItem
import app.network.model.PageResponse
import app.network.model.RetryRunner
import kotlinx.coroutines.launch

/**
 * The ranking screen's model (ProfileComponents.ProfileScreen): the popular actors for the first
 * page and, per ActionType, the video list in that type's order.
 */
class ProfileViewModel : androidx.lifecycle.V_2() {
    /** The actors of the recommended videos, each once, the most popular (hotNum) first. */
    @JvmField
    val popularItems: O7.b0_2 = O7.j_2.c(G0_2(PagingData.empty<Any>()))

    private val lists = HashMap<ActionType, O7.e_2>()

    init {
        P_2.h(this).launch {
            val videos = (RetryRunner.runWithRetry { VideoRepository.videoApi.recommend(1, 50) } as? PageResponse<*>)?.list.orEmpty()
            val actors = videos.flatMap { (it as VideoItem).actorsList.orEmpty() }
                .map { it as ActorItem }
                .distinctBy { it.nameCn }
                .sortedByDescending { it.hotNum }
            popularItems.m(G0_2(PagingData.from(actors)))
        }
    }

    /** The type's ranking: the video list in the type's order, kept for the model's life. */
    fun itemsFor(type: ActionType): O7.e_2 = lists.getOrPut(type) {
        E3.A_2.b(VideoRepository.pagedVideos(VideoRepository, null, null, null, type.sort, null, 23), P_2.h(this))
    }
}
