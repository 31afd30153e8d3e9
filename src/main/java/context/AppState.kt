package context

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * App-wide state: the route shown and the routes asked for (navigation), whether a newer version
 * is out (the update check) and the last index sent (index).
 */
object AppState {
    @JvmField
    val currentRoute = MutableStateFlow<String?>(null)

    @JvmField
    val routeRequests = MutableSharedFlow<String>(extraBufferCapacity = 16)

    @JvmField
    val hasUpdate = MutableStateFlow(false)

    /** The last index sent (app.navigation.DispatchFunction1's branch 21); only the latest is kept. */
    @JvmField
    val index: N7.f_2 = N7.m_2.a(kotlinx.coroutines.channels.Channel.CONFLATED, 0, null)
}
