/*
 * Pings every host at once and returns one HenPingResult per host in input order. If any call
 * throws or is not a HenPingResult, awaitAll rethrows and the other pings are cancelled.
 */
package app.network

import com.lornelix.common.data.HenPingResult
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class PingBatchTask(
    private val hosts: List<String>,
) : SuspendTask() {

    override suspend fun run(): List<HenPingResult> = coroutineScope {
        Logger.log("ePing start - ${hosts.size}")
        val results = hosts.map {
            async {
                PingDomainFallback(it, null).s(null) as HenPingResult
            }
        }.awaitAll()
        Logger.log("ePing end  - ${results != null}")
        results
    }
}
