/*
 * Within pingAll, a reachable host's send suspends on the unbuffered channel until it is taken.
 * The catch also absorbs the cancellation of a losing job, so that job ends quietly.
 */
package app.network

import kotlinx.coroutines.channels.SendChannel

/**
 * 单个域名的心跳检测任务
 * 执行 HEAD 请求，成功时将域名发送到 channel
 */
internal class SinglePingTask(
    private val host: String,
    private val channel: SendChannel<String>,
) : SuspendTask() {

    override suspend fun run() {
        try {
            val reachable = LineRepository.checkHeartbeat(host)
            if (reachable) {
                channel.send(host)
            }
        } catch (e: Exception) {
            // 检测失败的域名直接忽略
        }
    }
}
