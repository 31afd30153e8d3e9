/*
 * Runs LineSelector.run inside a child coroutine scope and returns its result.
 */
package app.network

import kotlinx.coroutines.coroutineScope

object LineRefreshRunner {
    suspend fun run(): Any? = coroutineScope { LineSelector.run() }
}
