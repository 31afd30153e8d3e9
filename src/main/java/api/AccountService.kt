/*
 * Declares the Retrofit endpoints for sign-in, the user's profile and bindings, file upload,
 * configuration, version, wallet, gift cards, invites, rewards and feedback;
 * account.AccountService, SyncTask and LoaderConfig reach it through ApiClient.retrofit. Single
 * answers come back as Response, paged ones as PageResponse, and answers whose data is not read
 * are decoded as a plain JsonElement. Each method is a suspend call, so it must run in a
 * coroutine.
 */
package api

import app.model.Ad
import app.model.AdConfig
import app.model.Dict
import app.model.GiftCardListItem
import app.model.GiftCardStockListItem
import app.model.GoldConfig
import app.model.LatestVersion
import app.model.LoginRequest
import app.model.LoginResult
import app.model.LogoffRequest
import app.model.RechargeListItem
import app.model.RechargeResult
import app.model.SendVerifyCodeRequest
import app.model.ShareResult
import app.model.SubmitFeedbackRequest
import app.model.UpdateUserInfoRequest
import app.model.UploadResult
import app.model.UserInfo
import app.model.VideoSuggestItem
import app.model.WalletInfo
import app.model.WalletProduct
import app.network.model.PageResponse
import app.network.model.Response
import kotlinx.serialization.json.JsonElement
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Account, configuration, wallet and feedback calls. Every answer is the {"code", "message", data}
 * envelope; paged lists answer {"code", "message", "total", "list"}.
 */
interface AccountService {
    @POST("auth/guest")
    suspend fun guestLogin(): Response<LoginResult>

    /**
     * Despite its name this posts to auth/login; passwordLogin calls it when register is false and
     * registerAccount when register is true.
     */
    @POST("auth/login")
    suspend fun register(@Body request: LoginRequest): Response<LoginResult>

    @POST("auth/register")
    suspend fun registerAccount(@Body request: LoginRequest): Response<LoginResult>

    /**
     * Posts the SendVerifyCodeRequest to auth/code; account.AccountService.updateSettings checks
     * only isSuccess on the answer.
     */
    @POST("auth/code")
    suspend fun updateSettings(@Body request: SendVerifyCodeRequest): Response<JsonElement>

    /**
     * SyncTask kind 3 calls this directly, while account.AccountService.refresh goes through
     * u5.InitRequest(8) and RetryRunner.
     */
    @GET("user/info")
    suspend fun refresh(): Response<UserInfo>

    @POST("user/update")
    suspend fun updateUserInfo(@Body request: UpdateUserInfoRequest): Response<JsonElement>

    /**
     * The body is a free map; bindAccount sends the keys bindingType (1), phone and
     * verificationCode.
     */
    @POST("user/bind")
    suspend fun sendParams(@Body params: Map<String, @JvmSuppressWildcards Any?>): Response<JsonElement>

    /**
     * bindInviteCode sends a single inviteCode key.
     */
    @POST("user/invite")
    suspend fun updateParams(@Body params: Map<String, @JvmSuppressWildcards Any?>): Response<JsonElement>

    @POST("user/logoff")
    suspend fun logOff(@Body request: LogoffRequest): Response<JsonElement>

    @Multipart
    @POST("file/upload")
    suspend fun uploadFile(@Part file: MultipartBody.Part): Response<UploadResult>

    @GET("config/ad-config")
    suspend fun fetchConfig(): Response<AdConfig>

    @GET("config/ads")
    suspend fun fetchFirst(): Response<List<Ad>>

    /** The hot tags' names. */
    @GET("config/tags")
    suspend fun fetchTags(): Response<List<String>>

    /**
     * The hot words come back as one string, not a list; SyncTask kind 2 returns it unsplit.
     */
    @GET("config/hot-words")
    suspend fun hotWords(): Response<String>

    @GET("config/dict")
    suspend fun fetchTitle(@Query("type") type: String): Response<List<Dict>>

    @GET("config/dict/value")
    suspend fun queryByTag(@Query("type") type: String, @Query("value") value: String): Response<Dict>

    @GET("version/latest")
    suspend fun latestVersion(): Response<LatestVersion>

    @GET("video/suggest")
    suspend fun queryItemList(@Query("keyword") keyword: String, @Query("size") size: Int): Response<List<VideoSuggestItem>>

    /** The user's feedback of one type (1 wishes, 2 feedback), newest first. */
    @GET("feedback/list")
    suspend fun loadPage(@Query("type") type: Int, @Query("page") page: Int, @Query("size") size: Int): PageResponse<app.model.FeedbackItem>

    /**
     * Named submitFeedback but a GET of wallet/info returning WalletInfo; the profile-saving
     * submitFeedback in account.AccountService calls updateUserInfo instead.
     */
    @GET("wallet/info")
    suspend fun submitFeedback(): Response<WalletInfo>

    @GET("wallet/products")
    suspend fun cacheConfig(@Query("type") type: Int, @Query("status") status: Int): Response<List<WalletProduct>>

    @POST("wallet/recharge")
    suspend fun queryMap(@Body params: Map<String, @JvmSuppressWildcards Any?>): Response<RechargeResult>

    @GET("wallet/recharge/status")
    suspend fun queryStatus(@Query("type") type: Int, @Query("status") status: Int, @Query("orderNo") orderNo: String): Response<RechargeListItem>

    @POST("wallet/withdraw")
    suspend fun submitMap(@Body params: Map<String, @JvmSuppressWildcards Any?>): Response<JsonElement>

    /**
     * Same path as giftCardStock but sends no size, so only page is in the query.
     */
    @GET("giftcard/stock")
    suspend fun countValue(@Query("page") page: Int): PageResponse<GiftCardStockListItem>

    /**
     * LoaderConfig kind 7 pages the stock with page and size; giftCards below is its kind 0.
     */
    @GET("giftcard/stock")
    suspend fun giftCardStock(@Query("page") page: Int, @Query("size") size: Int): PageResponse<GiftCardStockListItem>

    @GET("giftcard/list")
    suspend fun giftCards(@Query("page") page: Int, @Query("size") size: Int): PageResponse<GiftCardListItem>

    @POST("giftcard/exchange")
    suspend fun syncMap(@Body params: Map<String, @JvmSuppressWildcards Any?>): Response<JsonElement>

    /**
     * Shares its name with account.AccountService.bindAccount but is a GET of invite/rewards by
     * type, status and app, unrelated to phone binding.
     */
    @GET("invite/rewards")
    suspend fun bindAccount(@Query("type") type: Int, @Query("status") status: Int, @Query("app") app: String): Response<List<GoldConfig>>

    @GET("invite/share")
    suspend fun fetchValue(): Response<ShareResult>

    /**
     * The ReportTask body carries only its type string.
     */
    @POST("reward/report")
    suspend fun saveList(@Body task: account.ReportTask): Response<JsonElement>

    @GET("reward/list")
    suspend fun fetchList(): Response<List<GoldConfig>>

    @POST("feedback/submit")
    suspend fun submitDramaRequest(@Body request: SubmitFeedbackRequest): Response<JsonElement>

    /**
     * Same path as loadPage but without type; LoaderConfig kind 8 pages it.
     */
    @GET("feedback/list")
    suspend fun feedbacks(@Query("page") page: Int, @Query("size") size: Int): PageResponse<app.model.FeedbackItem>
}
