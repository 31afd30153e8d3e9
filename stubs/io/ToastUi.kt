// Stand-in for the app's toast helper under the grab-bag name io.ToastUi (io.ToastUtils, io.Toaster
// and io.Toasts hand on to it): a short toast, shown from the main thread whatever thread asks.
package io

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import context.AppContextProvider

object ToastUi {
    @JvmStatic
    fun show(text: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(AppContextProvider.get(), text, Toast.LENGTH_SHORT).show() }
    }
}

object ToastUtils {
    @JvmStatic
    fun show(text: String) = ToastUi.show(text)
}

object Toaster {
    @JvmStatic
    fun show(text: String) = ToastUi.show(text)
}

object Toasts {
    @JvmStatic
    fun show(text: String) = ToastUi.show(text)
}
