/*
 * Keeps line and domain lists in PrefsHolder's store and finds a reachable host among them.
 * pingAll races heartbeat checks: each SinglePingTask sends a reachable host over one shared
 * channel, PingAwaiter takes the first, and the rest are cancelled. selectLine records the chosen
 * URL and its line id, and getLastLogicList later reads that URL back for the init check.
 * parseLine turns an encoded string into a line item.
 */
package app.network

import android.util.Base64
import com.lornelix.common.NativeHenUtil
import com.lornelix.common.data.HenConfig
import com.lornelix.common.data.HenDomainTxtItem
import com.lornelix.common.data.HenDomainTxtList
import com.lornelix.common.data.HenLineItem
import com.lornelix.common.data.HenLineList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.seconds

object LineRepository {

    @JvmField
    val scope = Q7.d_2(Dispatchers.Default)

    private val heartbeatClient by lazy { OkHttpClient() }

    private val retryClient by lazy { RetryClient(3) }

    private var remoteEnabled = true

    private val cache = ListCache<List<HenLineItem>>(16)

    /** The client and the JSON reader of the DNS-over-HTTPS line lookups (DohLookupSuspend). */
    @JvmField
    val client = lazy { app.screen.ProviderFactory(3).invoke() }

    @JvmField
    val json = lazy { app.screen.ProviderFactory(4).invoke() }

    @JvmField
    var callback: ProbeScope? = null

    /**
     * The remote list under mTxtRemote is used only when it is non-empty and remoteEnabled is
     * true; otherwise the list under mTxtLocal is returned.
     */
    fun getDomainList(): List<HenDomainTxtItem> {
        val lists = PrefsHolder.getStore().get(
            "mTxtRemote",
            HenDomainTxtList(), HenDomainTxtList::class
        ).list
        return if (lists.isNotEmpty() && remoteEnabled) {
            PrefsHolder.getStore().get(
                "mTxtRemote",
                HenDomainTxtList(), HenDomainTxtList::class
            ).list
        } else {
            PrefsHolder.getStore().get(
                "mTxtLocal",
                HenDomainTxtList(), HenDomainTxtList::class
            ).list
        }
    }

    /**
     * Resolves to true only for a successful (2xx) HEAD response and to false on any IOException.
     * A trailing slash is trimmed first, so host h/ is probed at h/cache/heartbeat.check.
     */
    suspend fun checkHeartbeat(host: String): Boolean {
        val request = Request.Builder()
            .url("${host.trimEnd('/')}/cache/heartbeat.check")
            .method("HEAD", null)
            .build()
        return suspendCoroutine { cont ->
            heartbeatClient.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resume(false)
                }

                override fun onResponse(call: Call, response: Response) {
                    response.use { cont.resume(it.isSuccessful) }
                }
            })
        }
    }

    suspend fun runOnIo(): String {
        return withContext(Dispatchers.IO) {
            PingAllTask(getDomainList().map { it.domain }).run()
        }
    }

    @JvmStatic
    suspend fun pingAll(hosts: List<String>): String {
        // The channel is unbuffered, so a successful task suspends in send until its host is
        // received. Only the first host is taken, and later senders wait until they are cancelled.
        val channel = Channel<String>()
        val jobs = hosts.map { host ->
            CoroutineScope(Dispatchers.IO).launch {
                SinglePingTask(host, channel).run()
            }
        }
        try {
            // If no host answers within three seconds, including when the list is empty or every
            // check fails, withTimeout throws TimeoutCancellationException instead of returning.
            return withTimeout(3.seconds) {
                PingAwaiter(channel).run()
            }
        } finally {
            // 确保取消所有未完成的检测任务
            jobs.forEach { it.cancel() }
        }
    }

    fun getLineList(): List<HenLineItem> {
        return PrefsHolder.getStore().get("mLineList", HenLineList(), HenLineList::class).list
    }

    /**
     * Stores a non-empty URL under mLastLogic, then stores under mLastLineId the id of the line
     * whose logic equals the URL's host. If no line matches, only the URL is kept.
     */
    fun selectLine(lastLogic: String) {
        if (lastLogic.isNotEmpty()) {
            PrefsHolder.getStore().put(lastLogic, "mLastLogic")
        }
        val url = lastLogic.toHttpUrl()
        val line = getLineList().find { it.logic == url.host }
        line?.also {
            val tempLastId = it.id
            PrefsHolder.getStore().put(tempLastId, "mLastLineId")
            Logger.log("eLine ======>>>>>> lastLineUrl = ${it.id}")
        }
    }

    fun getLineUrls(): List<String> {
        return getLineList().map {
            "https://${it.logic.trimEnd('/')}"
        }
    }

    fun getLastLogicList(): List<String> {
        // Nothing stored gives an empty list; otherwise the value is split on commas and empty
        // pieces are dropped, so a,,b yields [a, b].
        if (PrefsHolder.getStore().get("mLastLogic", "", null).isEmpty()) {
            return emptyList()
        }
        // split() with no delimiter does not compile (the String and Char overloads are ambiguous);
        // selectLine stores one URL here, and "," keeps it whole, as a split with no delimiter would.
        return PrefsHolder.getStore().get("mLastLogic", "", null)
            .split(",")
            .filter { it.isNotEmpty() }
    }

    /**
     * Only a success fetches the config as a HenConfig, with ConfigCallback(1) set for success and
     * ConfigCallback(2) for errors. The log line is written only while callback is set.
     */
    @JvmStatic
    fun reportResult(logic: String, isSuccess: Boolean) {
        if (isSuccess) {
            val request = ConfigRequest(
                "GET",
                "https://api.example/cache/config.capi",
                typeOf<HenConfig>()
            )
            request.onSuccess = ConfigCallback(1)
            request.onError = ConfigCallback(2)
            request.send()
        }
        if (callback != null) {
            Logger.log("isSuccess=$isSuccess --- $logic")
        }
    }

    /**
     * Decodes Base64 without wrapping, then NativeHenUtil.decode, then splits the UTF-8 text on
     * commas. The first three fields fill a HenLineItem and extras are ignored, so a,b,c,d gives
     * HenLineItem(a, b, c), while fewer fields or empty text give null.
     */
    @JvmStatic
    fun parseLine(input: String): HenLineItem? {
        if (input.isEmpty()) return null
        try {
            val bytes = Base64.decode(input.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            val decoded = NativeHenUtil.decode(bytes)
            val content = decoded?.toString(Charsets.UTF_8)
            if (content.isNullOrEmpty()) return null
            val parts = content.split(",")
            return if (parts.size >= 3) {
                HenLineItem(parts[0], parts[1], parts[2])
            } else {
                null
            }
        } catch (e: Exception) {
            Logger.log("eLine ======>>>>>>  code err ${e.message}")
            return null
        }
    }
}
