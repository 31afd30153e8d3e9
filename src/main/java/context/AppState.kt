package context

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * App-wide state: the route shown and the routes asked for (navigation), and whether a newer
 * version is out (the update check).
 */
object AppState {
    @JvmField
    val currentRoute = MutableStateFlow<String?>(null)

    @JvmField
    val routeRequests = MutableSharedFlow<String>(extraBufferCapacity = 16)

    @JvmField
    val hasUpdate = MutableStateFlow(false)
}
