package app.state

import account.VideoRepository
import androidx.lifecycle.P_2

/**
 * The model of StateScreens.PlaceholderScreen, the category list of
 * /video/early (抢先剧): the early titles (flag 8), as ui.StateViewModel asks for the exclusive ones (flag 16), kept for the model's life.
 */
class PlaceholderState : androidx.lifecycle.ViewModel() {
    @JvmField
    val state: O7.e_2 = E3.A_2.b(VideoRepository.pagedVideos(VideoRepository, null, null, null, 8, null, 23), P_2.h(this))
}
