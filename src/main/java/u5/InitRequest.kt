/*
 * Runs the single network call selected by caseId and returns its response as is. Cases 0 and 1,
 * and the fallback for any other caseId, first copy successful data into AdPrefs; the other cases
 * only pass the response through.
 */
package u5

import account.*
import y5.AdPrefs

class InitRequest(
    private val caseId: Int,
) {
public suspend fun run(): Any? = when(caseId) {
    0 -> {
        val it = UploadApi.service.fetchConfig()
        if (it.isSuccess()) {
            AdPrefs.value.set(it.data)
        }
        it
    }
    1 -> {
        val it = UploadApi.service.fetchTags()
        if (it.isSuccess()) {
            val data = it.data
            // A success with null data still resets the stored tag list to empty.
            AdPrefs.tagList.set(data ?: emptyList())
        }
        it
    }
    2 -> UploadApi.service.fetchFirst()
    3 -> UploadApi.service.bindAccount(0, 1, "dushe")
    4 -> UploadApi.service.fetchTitle("video_comment_report_type")
    5 -> LatestVideoLoader.api.loadPage(0, null, 1, 1)
    6 -> AccountService.api.submitFeedback()
    7 -> AccountService.api.cacheConfig(1, 1)
    8 -> AccountService.api.refresh()
    9 -> AccountService.api.fetchList()
    10 -> AccountService.api.fetchValue()
    else -> {
        val it = VideoRepository.videoApi.loadVideoCount()
        if (it.isSuccess()) {
            val data = it.data
            if (data != null) {
                // Appends the fetched data after defaultTypes; null data keeps the stored value.
                AdPrefs.types.set(AdPrefs.defaultTypes + data)
            }
        }
        it
    }
}
}
