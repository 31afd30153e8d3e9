/*
 * Runs one of several suspend actions picked by an integer case id, casting the single untyped
 * payload to whatever type that case needs. The cases cover account requests, a splash ad fetch
 * with media preload, a file upload and a comment like toggle. They also include two local-state
 * steps and a video report, which is the fallback for any unmatched id. Network cases return the
 * service call's result, while the local-state cases return Unit. A payload of the wrong type
 * fails with a ClassCastException at the cast.
 */
package app.pager

import account.AccountService
import account.UploadApi
import account.VideoRepository
import app.config.AdPrefs
import context.AppContextProvider
import app.model.LoginRequest
import account.ReportTask
import app.model.SendVerifyCodeRequest
import app.model.VideoComment
import app.media.preloadUrl
import app.video2.VideoDataEntity
import coil.ImageLoader
import coil.imageLoader
import app.imageload.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * 函数表达式和匿名函数类
 */
internal class DispatchLambda(private val caseId: Int, private val payload: Any?) {

    suspend fun invokeSuspend(): Any?
    {
        // Any id outside 0 to 8 reaches the else branch, so it is handled as a video report.
        return when (caseId.toInt()) {
            6 -> AccountService.service.register(payload as LoginRequest)
            7 -> AccountService.service.updateSettings(payload as SendVerifyCodeRequest)
            5 -> {
                val reportTask = payload as ReportTask
                val service = AccountService.service
                service.saveList(reportTask)
            }
            3 -> {
                val response = UploadApi.service.fetchFirst()
                if (response.isSuccess()) {
                    val ads = response.getData()
                    // Picks a random ad among the active ones; this is null when the list is null,
                    // empty or has no active entry, and that null is still stored below.
                    val activeAd = ads?.filter { it.isActive }?.randomOrNull()
                    AdPrefs.splashAd.set(activeAd)
                    // Type 1 is fetched through the image loader and type 2 through preloadUrl;
                    // any other type, or null, is only stored.
                    when (activeAd?.type) {
                        1 -> {
                            val request = ImageRequest.Builder(context = AppContextProvider.getContext()).data(data = activeAd!!.mediaFullUrl).build()
                            val loader: ImageLoader = AppContextProvider.getContext().imageLoader
                            loader.execute(request)
                        }
                        2 -> preloadUrl(url = activeAd!!.mediaFullUrl)
                    }
                }
                response
            }
            0 -> {
                val pager = payload as K.c_2
                // Advances only while the next index stays below m(), e.g. k()=2 and m()=3 stops,
                // since 3 is not below 3.
                if (pager.k() + 1 < pager.m()) {
                    K.F_2.d(pager, pager.k() + 1)
                }
                Unit
            }
            4 -> {
                val f: File = payload as File
                // The file is sent as a form part named file with a generic binary media type,
                // keeping the file's own name.
                val mediaType = @Suppress("DEPRECATION") "application/octet-stream".toMediaTypeOrNull()
                val requestBody = f.asRequestBody(mediaType)
                val fileName = f.name
                val part = MultipartBody.Part.createFormData("file", fileName, requestBody)
                val service = UploadApi.service
                service.uploadFile(part)
            }
            2 -> {
                val scrollHost = payload as j0.v1_2
                // Sets the flag, stores the continuation in c and suspends; this coroutine
                // continues only when c is resumed, or when it is cancelled.
                suspendCancellableCoroutine<Unit> {
                    scrollHost.b.d.value = true
                    scrollHost.c = it
                }
            }
            8 -> {
                val commentState: VideoComment = payload as VideoComment

                val response = VideoRepository.videoApi.loadVideoPage(commentState.id)
                if (response.isSuccess()) {

                    // Only a successful response flips the like flag, and the count follows it,
                    // e.g. false with 10 likes becomes true with 11.
                    commentState.likeState.value = !(commentState.likeState.value as Boolean)
                    if (commentState.likeState.value as Boolean)
                        commentState.likeCountState.intValue = commentState.likeCountState.intValue + 1
                    else
                        commentState.likeCountState.intValue = commentState.likeCountState.intValue - 1

                }
                response
            }
            1 -> {
                val cacheStore = payload as Y.H_2
                cacheStore.u.y()
                val cacheJob = cacheStore.A
                // When A is null the text step is skipped, but u.u is still set to true
                // afterwards.
                if (cacheJob != null) {
                    val text = cacheStore.u.a.d().c
                    val selection = cacheStore.u.a.d().d
                    // nothing to do for empty text or a collapsed selection
                    if (text.length != 0 && !app.text.style.N_2.b(selection)) {
                        @Suppress("UNCHECKED_CAST")
                        val block = c0.r(cacheJob, c0.o_2(selection, cacheJob, null, text), null) as suspend CoroutineScope.() -> Unit
                        // Runs the built block in the context cacheJob.a and waits for it to
                        // finish before the flag below is set.
                        withContext(cacheJob.a, block)
                    }
                }
                cacheStore.u.u.value = true
                Unit
            }
            else -> {
                val item: VideoDataEntity = payload as VideoDataEntity
                // itemId is converted to text so that both map values are strings.
                val params = mapOf(
                    "videoCode" to item.videoCode,
                    "itemId" to item.itemId.toString()
                )
                val repository = VideoRepository.videoApi
                repository.reportVideo(params)
            }
        }
    }
}
