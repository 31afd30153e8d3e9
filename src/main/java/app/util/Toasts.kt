package app.util

/** A short toast, as the settings update check shows "已是最新版本". */
fun showToast(text: String) = io.ToastUi.show(text)
