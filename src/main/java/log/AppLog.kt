package log

import android.util.Log

/** The app's debug log (tag "AppLog"). */
object AppLog {
    @JvmStatic
    fun d(message: String) {
        Log.d("AppLog", message)
    }
}
