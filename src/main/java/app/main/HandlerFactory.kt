/*
 * Builds asynchronous Handlers for a Looper by reflection. On API 28 and up it calls
 * Handler.createAsync. Below that it uses the (Looper, Callback, boolean) constructor with true,
 * and falls back to a plain Handler when that constructor is absent. The companion's init tries
 * this once for the main looper and swallows any failure.
 */
package app.main

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class HandlerFactory {
    companion object {
        @JvmField
        val initResult = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Builds a holder for the main looper's handler; the result is discarded
            runCatching { HandlerHolder(createHandler(Looper.getMainLooper())) }
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                val handlerConstructor = try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                } catch (e: NoSuchMethodException) {
                    // This returns from createHandler itself, so a missing constructor yields an
                    // ordinary Handler instead of an exception.
                    return Handler(looper)
                }
                handlerConstructor.newInstance(looper, null, true)
            }
        }
    }
}
