package app.state

import account.VideoRepository
import androidx.lifecycle.P_2

/**
 * The model of StateScreens.LoadingScreen, the category list of
 * /video/hot (热剧): the video list hottest first (sort 1), as ui.StateViewModel asks for the exclusive ones (flag 16), kept for the model's life.
 */
class LoadingState : androidx.lifecycle.ViewModel() {
    @JvmField
    val state: O7.e_2 = E3.A_2.b(VideoRepository.pagedVideos(VideoRepository, null, null, null, 1, null, 23), P_2.h(this))
}
