/*
 * Forwards key and count to the account API's item-list query.
 */
package account

internal suspend fun queryItems(key: String, count: Int): Any? {
    return AccountService.api.queryItemList(key, count)
}
