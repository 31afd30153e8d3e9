package app.state

import account.VideoRepository
import androidx.lifecycle.P_2

/**
 * The model of StateScreens.PlaceholderScreen, one of the category list screens: the video list paged 16 at a
 * time, as its sibling ui.StateViewModel asks for it, kept for the model's life.
 */
class PlaceholderState : androidx.lifecycle.ViewModel() {
    @JvmField
    val state: O7.e_2 = E3.A_2.b(VideoRepository.pagedItemsWithDefaults(VideoRepository, null, null, null, 16, null, 23), P_2.h(this))
}
