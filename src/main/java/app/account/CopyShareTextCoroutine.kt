/*
 * Puts shareText on the clipboard as labelled plain text, then shows a confirmation toast.
 */
package app.account

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import io.ToastUi

/**
 * Copies the share text to the clipboard.
 */
class CopyShareTextCoroutine(
    private val binding: Clipboard,
    private val shareText: String,
) {
    suspend fun invokeSuspend() {
        val clip = ClipData.newPlainText("分享文案", shareText)
        // Setting the clip entry suspends, and the toast appears only after it returns.
        binding.setClipEntry(ClipEntry(clip))
        ToastUi.show("文案已复制")
    }
}
