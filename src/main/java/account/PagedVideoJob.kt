package account

class PagedVideoJob(
    private val videoId: Int,
    private val mode: Int
) {

    // Mode 0 pages through the account API, any other mode through the video API.
    suspend operator fun invoke(
        page: Int,
        size: Int
    ): Any? {

        // Only the video API path passes null for its two extra parameters; page and size go
        // through unchanged on both paths.
        return when (mode) {
            0 -> AccountService.api.loadPage(videoId, page, size)
            else -> VideoRepository.videoApi.getPagedVideos(videoId, null, null, page, size)
        }
    }
}
