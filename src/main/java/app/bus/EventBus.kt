package app.bus

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The app's event bus: what is posted goes out on [events] to whoever collects it (AdDismissHandler posts an AdEvent). */
object EventBus {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    @JvmField
    val events: SharedFlow<Any> = flow

    @JvmStatic
    fun post(event: Any) {
        flow.tryEmit(event)
    }
}
