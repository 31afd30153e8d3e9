/*
 * Fetches by key: an account status query (mode 0), a tag query (mode 1), or otherwise a video
 * item fetch.
 */
package account

internal suspend fun fetchVideo(mode: Int, key: String): Any? {
    return when (mode) {
        0 -> AccountService.api.queryStatus(1, 1, key)
        1 -> AccountService.api.queryByTag("yhzf", key)
        else -> VideoRepository.videoApi.fetchItem(key)
    }
}
