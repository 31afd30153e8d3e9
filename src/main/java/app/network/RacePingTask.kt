/*
 * Races PingProbe.ping across all hosts and returns the first non-null HenPingResult, or null when
 * every probe yields null. Each loop pass selects over the still-pending Deferreds; the first to
 * finish is removed from the queue and counted, so a null answer only narrows the race. For hosts
 * A, B, C, where B returns null first and A then returns a result, the loop ends after two passes
 * with A's result, and C is cancelled in finally.
 */
package app.network

import com.lornelix.common.data.HenPingResult
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.selects.select
import java.util.concurrent.ConcurrentLinkedQueue

internal class RacePingTask(
    private val hosts: ArrayList<String>,
) : SuspendTask() {

    override suspend fun run(): HenPingResult? = coroutineScope {
        Logger.log("ePings start - ${hosts.size}")
        val pipeline = hosts.map { host ->
            async {
                PingProbe.ping(host)
            }
        }
        val queue = ConcurrentLinkedQueue<Deferred<HenPingResult?>>(pipeline)
        var result: HenPingResult? = null
        try {
            var counter = 0
            // 逐个等待最先完成的检测，直到拿到结果或全部结束
            while (result == null && queue.isNotEmpty() && counter < hosts.size) {
                result = select {
                    queue.forEach { deferred ->
                        deferred.onAwait { value ->
                            queue.remove(deferred)
                            counter++
                            value
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // 出错时返回当前结果
        } finally {
            //退出循环时取消所有
            pipeline.forEach {
                if (!it.isCompleted) {
                    it.cancel()
                }
            }
        }
        Logger.log("ePings end  - ${result != null}")
        result
    }
}
