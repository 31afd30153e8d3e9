/*
 * Lets pingAll run as a SuspendTask over a fixed host list.
 */
package app.network

internal class PingAllTask(
    private val hosts: List<String>,
) : SuspendTask() {

    override suspend fun run(): String = LineRepository.pingAll(hosts)
}
