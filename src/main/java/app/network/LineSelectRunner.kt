/*
 * Runs LineSelector.run in its own child coroutine scope, returning that result.
 */
package app.network

import kotlinx.coroutines.coroutineScope

object LineSelectRunner {
    suspend fun run(): Any? = coroutineScope { LineSelector.run() }
}
