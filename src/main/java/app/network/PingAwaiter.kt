/*
 * A one-clause select here acts as a plain receive; pingAll's three-second timeout bounds the
 * wait.
 */
package app.network

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.select

internal class PingAwaiter(
    private val channel: Channel<String>,
) : SuspendTask() {

    // 等待第一个心跳成功的域名
    override suspend fun run(): String = select {
        channel.onReceive { it }
    }
}
