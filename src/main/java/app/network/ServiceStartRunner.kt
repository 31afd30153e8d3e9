/*
 * Runs ServiceStartAction.run inside a child coroutine scope and returns its result.
 */
package app.network

import kotlinx.coroutines.coroutineScope

object ServiceStartRunner {
    suspend fun run(): Any? = coroutineScope { ServiceStartAction.run() }
}
