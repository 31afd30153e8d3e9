/*
 * Runs one request only after a session exists and turns any throwable into an ErrorResponse. On a
 * 401 in the first pass it clears the session, signs in again and repeats once with retrying
 * false. A failed response is reported on the main thread only when no repeat happened.
 */
package app.network.model

import account.AccountService
import config.Config
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun retryFetchBlock(block: suspend () -> ApiResponse, retrying: Boolean): ApiResponse {
    runSerialized()

    val response: ApiResponse = try {
        block()
    } catch (ex: Throwable) {
        ErrorResponse(ex)
    }

    when (response.code()) {
        in retryStatusCodes -> if (retrying) {
            // The session was rejected: drop it, sign in again and repeat the request.
            Config.session.set(null)
            runSerialized()

            return withContext(Dispatchers.IO) {
                // With retrying false, a second 401 falls through and is returned instead of
                // looping.
                retryFetchBlock(block, retrying = false)
            }
        }
    }

    if (retrying && !response.isSuccess()) {
        withContext(Dispatchers.Main.immediate) {
            AccountService.instance.reportMessage(response)
        }
    }

    return response
}
