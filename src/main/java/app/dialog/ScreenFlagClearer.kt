package app.dialog

import android.view.Window
import android.view.WindowManager
import kotlinx.coroutines.delay

/** Stops dimming behind [window], then tells [callback] once ten minutes have passed. */
suspend fun clearScreenFlag(window: Window?, callback: Dialog) {
    window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    // 600,000 ms is ten minutes; cancelling the coroutine during the delay skips onTimeout.
    delay(600_000)
    callback.onTimeout()
}
