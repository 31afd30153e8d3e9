/*
 * Sends the map to query (mode 0), submit (mode 1) or sync (any other mode) on the account API.
 */
package account

internal suspend fun requestMap(mode: Int, params: Map<String, Any?>): Any? {
    return when (mode) {
        0 -> AccountService.api.queryMap(params)
        1 -> AccountService.api.submitMap(params)
        else -> AccountService.api.syncMap(params)
    }
}
