/*
 * Delegates to preloadUrl with the given URL, suspending until it returns.
 */
package app.paging.ui

import app.media.preloadUrl

suspend fun reportCoroutine(url: String) {
    preloadUrl(url = url)
}
