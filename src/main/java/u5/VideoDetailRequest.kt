/*
 * Calls loadVideoDetail with 0 and four nulls, passing label and category as the last two
 * arguments.
 */
package u5

import account.*

class VideoDetailRequest(
    private val label: Int,
    private val category: Int,
) {
public suspend fun run(): Any? = VideoRepository.videoApi.loadVideoDetail(
        0,
        null,
        null,
        null,
        null,
        label,
        category,
    )
}
