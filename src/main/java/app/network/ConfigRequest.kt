package app.network

import com.lornelix.common.data.HenNullResult
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import kotlin.reflect.KType

/**
 * One request for the line's configuration: the answer is read as a HenNullResult of type and
 * handed to onSuccess; a failed call or an unreadable answer goes to onError.
 */
class ConfigRequest(private val method: String, private val url: String, private val type: KType) {
    var onSuccess: ((Any?) -> Any?)? = null
    var onError: ((Any?) -> Any?)? = null

    fun send() {
        @Suppress("UNCHECKED_CAST")
        val resultSerializer = HenNullResult.serializer(serializer(type) as KSerializer<Any?>)
        val client: OkHttpClient = TimedDnsResolver.client ?: TimedDnsResolver.buildClient(null)
        client.newCall(Request.Builder().url(url).method(method, null).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onError?.invoke(e)
            }

            override fun onResponse(call: Call, response: Response) {
                val result = runCatching { response.use { json.decodeFromString(resultSerializer, it.body!!.string()) } }
                result.onSuccess { onSuccess?.invoke(it) }.onFailure { onError?.invoke(it) }
            }
        })
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}

/** CallbackDispatcher under the name LineRepository uses for the config answer (1) and failure (2). */
class ConfigCallback(type: Int) : CallbackDispatcher(type)

/** The try count for line checks; LineRepository keeps one, and nothing calls through it yet. */
class RetryClient(val maxTries: Int)

/** Room for capacity line lists; LineRepository keeps one, and nothing is read from it yet. */
class ListCache<T>(val capacity: Int)
