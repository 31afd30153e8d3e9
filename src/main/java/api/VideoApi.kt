/*
 * Declares the Retrofit endpoints for categories, the video list and details, episodes, sharing,
 * likes and favourites, comments, play records and wallet histories. LoaderConfig reaches several
 * paged ones by kind, passing page and size from the paging layer. Retrofit leaves any null @Query
 * argument out of the URL, which is how the nullable filters and the null default sizes become
 * optional parameters.
 */
package api

import app.model.AddVideoCommentRequest
import app.model.DeleteUserRecordRequest
import app.model.RechargeListItem
import app.model.ShareResult
import app.model.UserRecord
import app.model.VideoComment
import app.model.VideoEpisodes
import app.model.VideoItem
import app.model.VideoTag
import app.model.WalletTransactionListItem
import app.model.WithdrawListItem
import app.network.model.PageResponse
import app.network.model.Response
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Videos, episodes, comments, likes and favourites, play records and wallet records. */
interface VideoApi {
    @GET("config/types")
    suspend fun loadVideoCount(): Response<List<VideoTag>>

    /** The video list: sort 1 hottest first, 2 newest first; type is the category (types), tagId a tag. */
    @GET("video/list")
    suspend fun loadVideoDetail(
        @Query("sort") sort: Int?,
        @Query("keyword") keyword: String?,
        @Query("type") type: Int?,
        @Query("order") order: Int?,
        @Query("tagId") tagId: Int?,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): PageResponse<VideoItem>

    /**
     * LoaderConfig's else branch: any kind outside 0 to 8 pages recommendations.
     */
    @GET("video/recommend")
    suspend fun recommend(@Query("page") page: Int, @Query("size") size: Int): PageResponse<VideoItem>

    /**
     * The four video/detail calls differ only in which of itemId, videoCode and episode go in the
     * query.
     */
    @GET("video/detail")
    suspend fun getVideo(@Query("itemId") itemId: Int): Response<VideoItem>

    @GET("video/detail")
    suspend fun loadVideoData(@Query("videoCode") videoCode: String, @Query("itemId") itemId: Int): Response<VideoItem>

    @GET("video/detail")
    suspend fun loadVideoInfo(@Query("videoCode") videoCode: String, @Query("episode") episode: Int): Response<VideoItem>

    @GET("video/detail")
    suspend fun fetchItem(@Query("videoCode") videoCode: String): Response<VideoItem>

    @GET("video/episodes")
    suspend fun getVideoById(@Query("itemId") itemId: Int): Response<List<VideoEpisodes>>

    @GET("video/episode")
    suspend fun getVideoByCode(@Query("episode") episode: Int, @Query("videoCode") videoCode: String): Response<VideoEpisodes>

    @GET("video/share")
    suspend fun getVideoInfo(@Query("videoCode") videoCode: String): Response<ShareResult>

    @GET("video/count")
    suspend fun getVideoCount(@Query("itemId") itemId: Int): Response<JsonElement>

    /**
     * Like and favourite take string maps as bodies; the keys come from the caller, not from here.
     */
    @POST("video/like")
    suspend fun setLike(@Body params: Map<String, String>): Response<JsonElement>

    @POST("video/favorite")
    suspend fun setFavorite(@Body params: Map<String, String>): Response<JsonElement>

    @POST("video/play")
    suspend fun reportPlay(@Query("videoCode") videoCode: String, @Query("itemId") itemId: Int): Response<JsonElement>

    /**
     * Two reportVideo overloads: this one posts only a body to video/share-report, the next adds
     * itemId as a query and posts to video/report.
     */
    @POST("video/share-report")
    suspend fun reportVideo(@Body params: Map<String, String>): Response<JsonElement>

    @POST("video/report")
    suspend fun reportVideo(@Query("itemId") itemId: Int, @Body params: Map<String, String>): Response<JsonElement>

    @GET("user/favorites")
    suspend fun favorites(@Query("page") page: Int, @Query("size") size: Int): PageResponse<UserRecord>

    @GET("user/likes")
    suspend fun likes(@Query("page") page: Int, @Query("size") size: Int): PageResponse<UserRecord>

    /**
     * Answers a plain list, not a page; a null parentId is left out of the query.
     */
    @GET("comment/list")
    suspend fun getVideoList(@Query("page") page: Int, @Query("itemId") itemId: Int, @Query("parentId") parentId: Int?): Response<List<VideoComment>>

    /**
     * The paged form of the comment list, with the same itemId and parentId filters plus sort.
     */
    @GET("comment/page")
    suspend fun getPagedVideos(
        @Query("itemId") itemId: Int,
        @Query("parentId") parentId: Int?,
        @Query("sort") sort: Int?,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): PageResponse<VideoComment>

    @GET("comment/mine")
    suspend fun getVideoPage(@Query("page") page: Int, @Query("size") size: Int): Response<List<VideoComment>>

    /**
     * addVideo and submitVideo post the same request type to the same path, so either one gives
     * the same call.
     */
    @POST("comment/add")
    suspend fun addVideo(@Body request: AddVideoCommentRequest): Response<VideoComment>

    @POST("comment/add")
    suspend fun submitVideo(@Body request: AddVideoCommentRequest): Response<VideoComment>

    @POST("comment/update")
    suspend fun updateVideo(@Body comment: VideoComment): Response<JsonElement>

    /**
     * Despite its name, posts a like for the comment with this id.
     */
    @POST("comment/like")
    suspend fun loadVideoPage(@Query("id") id: Int): Response<JsonElement>

    /**
     * Reports a comment with type and reason sent as query strings, not a body.
     */
    @POST("comment/report")
    suspend fun updateVideoStatus(@Query("id") id: Int, @Query("type") type: String, @Query("reason") reason: String): Response<JsonElement>

    /**
     * Same path as records but filtered by itemId, id, videoCode and duration; the size query is
     * fed from the parameter count.
     */
    @GET("record/list")
    suspend fun loadList(
        @Query("itemId") itemId: Int,
        @Query("id") id: Int?,
        @Query("videoCode") videoCode: String?,
        @Query("duration") duration: Int,
        @Query("size") count: Int,
    ): PageResponse<UserRecord>

    /**
     * LoaderConfig kind 3 pages the user's records here with only page and size.
     */
    @GET("record/list")
    suspend fun records(@Query("page") page: Int, @Query("size") size: Int): PageResponse<UserRecord>

    @POST("record/report")
    suspend fun updateDuration(@Body params: Map<String, String>): Response<JsonElement>

    @POST("record/delete")
    suspend fun deleteRecords(@Body request: DeleteUserRecordRequest): Response<JsonElement>

    /**
     * LoaderConfig kind 6 passes a null type, which leaves type out of the query.
     */
    @GET("wallet/transactions")
    suspend fun loadCountWithNull(@Query("type") type: Int?, @Query("page") page: Int, @Query("size") size: Int? = null): PageResponse<WalletTransactionListItem>

    /**
     * LoaderConfig kind 2 pages this and kind 1 the recharges below; both default size to null,
     * which omits it.
     */
    @GET("wallet/withdraws")
    suspend fun loadCountById(@Query("page") page: Int, @Query("size") size: Int? = null): PageResponse<WithdrawListItem>

    @GET("wallet/recharges")
    suspend fun loadCountByType(@Query("page") page: Int, @Query("size") size: Int? = null): PageResponse<RechargeListItem>
}
