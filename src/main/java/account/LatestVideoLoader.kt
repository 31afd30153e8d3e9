/*
 * Builds LatestVideoApi once from the shared Retrofit instance, and fetchFirst runs its fetch
 * under RetryRunner and returns the first element of the response data as a MessageItem.
 */
package account

import api.LatestVideoApi
import app.model.MessageItem
import network.ApiClient
import app.network.model.RetryRunner

object LatestVideoLoader {
    val api: LatestVideoApi = ApiClient.retrofit.create(LatestVideoApi::class.java)

    suspend fun fetchFirst(): MessageItem? {
        val res = RetryRunner.runWithRetry { api.fetch() }
        // Null data or an empty list yields null.
        return (res.data as List<*>?)?.firstOrNull() as MessageItem?
    }
}
