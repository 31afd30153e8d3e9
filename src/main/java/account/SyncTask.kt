package account

import app.network.model.ApiResponse

/**
 * The one-shot account calls behind UploadApi: kind 0 a guest session, 1 the latest version,
 * 2 the hot search words ("a,b,c"), 3 the user's profile, any other kind the tags. arity and
 * completion are the suspend lambda's shape.
 */
class SyncTask(arity: Int, private val kind: Int, completion: Any?) : suspend () -> ApiResponse {
    override suspend fun invoke(): ApiResponse = when (kind) {
        0 -> AccountService.api.guestLogin()
        1 -> AccountService.api.latestVersion()
        2 -> AccountService.api.hotWords()
        3 -> AccountService.api.refresh()
        else -> AccountService.api.fetchTags()
    }
}
