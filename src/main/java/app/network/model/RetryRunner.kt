/*
 * Holds the request entry point, which runs on the IO dispatcher through retryFetchBlock, and the
 * status codes that trigger a re-login. It also holds a mutex-guarded guest login, and RetryRunner
 * exposes both functions as JVM static members.
 */
package app.network.model

import account.AccountService
import config.Config
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

val retryStatusCodes = arrayOf("401")

val retryMutex = Mutex()

suspend fun runWithRetry(block: suspend () -> ApiResponse): ApiResponse {
    val response = withContext(Dispatchers.IO) {
        retryFetchBlock(block, retrying = true)
    }

    return response
}

suspend fun runSerialized() {
    // The check before locking skips the mutex when a session already exists.
    if (Config.hasSession()) {
        return
    }

    retryMutex.lock()

    try {
        // The check is repeated under the lock, so callers that waited on the mutex do not each
        // sign in as guest.
        if (!Config.hasSession()) {
            AccountService.instance.guestLogin()
        }
    } finally {
        retryMutex.unlock()
    }
}

object RetryRunner {
    @JvmStatic
    suspend fun <T : ApiResponse> runWithRetry(block: suspend () -> T): ApiResponse = app.network.model.runWithRetry(block)

    @JvmStatic
    suspend fun runSerialized() = app.network.model.runSerialized()
}
