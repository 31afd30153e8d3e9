/*
 * Returns true only when stored last-used URLs exist and each one pings with a non-negative
 * duration. For example, two URLs with durations 120 and -1 count 1 of 2, giving false.
 */
package app.network

internal class PingInitCheck : SuspendTask() {

    override suspend fun run(): Boolean {
        val tempDomains = LineRepository.getLastLogicList()
        if (tempDomains.isEmpty()) {
            return false
        }
        val result = PingBatchTask(tempDomains).run()
        val count = result.filter {
            // 大于等于0代表成功
            it.duration >= 0
        }.size
        val isAllSuccess = tempDomains.size == count

        Logger.log("ePing checkInit ----$tempDomains -> $result")
        Logger.log("ePing checkInit ---- false ${tempDomains.size} -> $isAllSuccess")
        return isAllSuccess
    }
}
