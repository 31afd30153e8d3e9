// Stand-in for Coil's coil.ImageLoader and the coil.imageLoader extension: images are named, not fetched or
// decoded, so a request's result only carries the request.
package coil

import android.content.Context
import app.imageload.ImageRequest
import app.imageload.ImageResult

class ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult = ImageResult { request }

    internal companion object {
        val shared = ImageLoader()
    }
}

val Context.imageLoader: ImageLoader
    get() = ImageLoader.shared
