package app.session

import account.LatestVideoLoader
import app.network.model.runWithRetry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The session's shared state the mine tab's contact row collects: title, whether the badge on the
 * row's mail icon shows (ComposeDispatchLambda kind 2 reads it as a Boolean). Each time the row
 * starts collecting, the server is asked for the user's unread messages (one is enough); opening the
 * message list marks them read there, so the badge is gone when the row comes back.
 */
object SessionState {
    @JvmField
    val title: StateFlow<Boolean> = flow {
        val unread = runWithRetry { LatestVideoLoader.api.getVideoList(null, 0, 1, 1) }
        emit((unread.getTotal() ?: 0) > 0)
    }.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.WhileSubscribed(), false)
}
