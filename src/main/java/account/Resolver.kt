/*
 * Fetches one page of the video list through LatestVideoLoader.api, with null as the second
 * argument.
 */
package account

suspend fun resolve(user: Int?, page: Int, pageSize: Int) = LatestVideoLoader.api.getVideoList(user, null, page, pageSize)
