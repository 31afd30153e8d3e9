package context

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide events: refreshEvents carries the list (filter) whose content changed, so it reloads. */
object AppEvents {
    @JvmField
    val refreshEvents = MutableSharedFlow<Int>(extraBufferCapacity = 16)
}
