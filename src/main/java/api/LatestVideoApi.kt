/*
 * Declares the Retrofit calls for the latest messages and for paged message and notice lists; both
 * paged calls take the same filters, and Retrofit leaves a null type or isRead out of the query.
 */
package api

import app.model.MessageItem
import app.network.model.PageResponse
import app.network.model.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** Messages and notices. */
interface LatestVideoApi {
    @GET("message/latest")
    suspend fun fetch(): Response<List<MessageItem>>

    @GET("message/list")
    suspend fun getVideoList(@Query("type") type: Int?, @Query("isRead") isRead: Int?, @Query("page") page: Int, @Query("size") size: Int): PageResponse<MessageItem>

    @GET("notice/list")
    suspend fun loadPage(@Query("type") type: Int?, @Query("isRead") isRead: Int?, @Query("page") page: Int, @Query("size") size: Int): PageResponse<MessageItem>
}
