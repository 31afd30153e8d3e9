package app.network

import android.util.Log

/** The line choice's debug log (tag "Line"), and the order of line ids (LineIdComparator). */
object Logger {
    @JvmStatic
    fun log(message: String) {
        Log.d("Line", message)
    }

    @JvmStatic
    fun compare(a: Int, b: Int): Int = a.compareTo(b)
}
