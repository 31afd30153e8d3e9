package app.state

import account.VideoRepository
import androidx.lifecycle.P_2

/**
 * The model of StateScreens.EmptyStateScreen, the category list of
 * /video/lastest (新剧): the video list newest first (sort 2), as ui.StateViewModel asks for the exclusive ones (flag 16), kept for the model's life.
 */
class EmptyStateModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val state: O7.e_2 = E3.A_2.b(VideoRepository.pagedVideos(VideoRepository, null, null, null, 2, null, 23), P_2.h(this))
}
