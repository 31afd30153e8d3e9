package app.continuation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's plain HTTP calls on a ClientWrapper's client (SuspendContinuation is request's continuation). */
object RequestCalls {
    /** Sends a bodiless method request to url off the main thread and answers the response; a failed call throws. */
    @JvmStatic
    suspend fun request(wrapper: ClientWrapper, method: String, url: String): d8.K_2 = withContext(Dispatchers.IO) {
        wrapper.client.a(d8.F_2(okhttp3.Request.Builder().url(url).method(method, null).build())).e()
    }
}
