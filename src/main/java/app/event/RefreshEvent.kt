package app.event

import kotlinx.coroutines.flow.MutableSharedFlow

/** A video's like or favourite changed: h(itemId) tells the screens that show it to reload. */
enum class RefreshEvent {
    LIKE,
    FAVORITE;

    val events = MutableSharedFlow<Int>(extraBufferCapacity = 16)

    fun h(itemId: Int) {
        events.tryEmit(itemId)
    }
}
