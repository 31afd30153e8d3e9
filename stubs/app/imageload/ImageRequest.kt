// Stand-in for Coil's ImageRequest under the name app.imageload.ImageRequest: it names what to load.
package app.imageload

import android.content.Context

class ImageRequest private constructor(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder {
            this.data = data
            return this
        }

        fun build(): ImageRequest = ImageRequest(context, data)
    }
}
