package app.paging.ui

import app.media.MediaUtils

suspend fun reportCoroutine(url: String) {
    // Only starts the preload; the caller chooses the dispatcher.
    MediaUtils.preloadUrl(url = url)
}
