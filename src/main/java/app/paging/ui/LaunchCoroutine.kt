/*
 * Runs reportCoroutine, which preloads the URL, on the IO dispatcher.
 */
package app.paging.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchCoroutine(url: String) {
    withContext(Dispatchers.IO) {
        reportCoroutine(url)
    }
}
