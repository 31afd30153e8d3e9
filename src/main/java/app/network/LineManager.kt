package app.network

import com.lornelix.common.data.HenDomainTxtItem
import com.lornelix.common.data.HenLineItem
import com.lornelix.common.data.HenResponseLine
import context.AppContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * The lines: those saved by the last choice, those the TXT domains announce, and the one in use.
 * The line in use is the API base URL.
 */
object LineManager {
    fun lines(): List<HenLineItem> = LineRepository.getLineList()

    /** Each stored TXT domain's lines, read from its DNS TXT records, with the lookup time. */
    suspend fun loadLines(): List<HenResponseLine> = lookUp { DnsTxtLookupSuspend(it, null) }

    /** The saved lines as URLs, for the reachability check. */
    fun checkUrlList(): List<String> = LineRepository.getLineUrls()

    /** Makes the line at url the one in use: it is saved, and API calls go to it. */
    fun setCurrentUrl(url: String) {
        LineRepository.selectLine(url)
        AppContextProvider.setBaseUrl(url)
    }

    /** Runs one lookup (a suspend lambda written in Java) per stored TXT domain, all at once. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun lookUp(lookup: (HenDomainTxtItem) -> Any): List<HenResponseLine> = coroutineScope {
        LineRepository.getDomainList().map { item ->
            async(Dispatchers.IO) { (lookup(item) as suspend CoroutineScope.() -> HenResponseLine)(this) }
        }.awaitAll()
    }
}

/** The lines each stored TXT domain announces, read over DNS-over-HTTPS instead of plain DNS. */
object LinePingTask {
    suspend fun run(): List<HenResponseLine> = LineManager.lookUp { DohLookupSuspend(it, null) }
}

/** The first of the given line URLs that answers. */
object UrlCheckTask {
    suspend fun startCheckWithCallback(urls: List<String>) = RacePingTask(ArrayList(urls)).run()
}

/** A step of the line choice that runs once and answers a value. */
internal abstract class SuspendTask {
    abstract suspend fun run(): Any?
}
