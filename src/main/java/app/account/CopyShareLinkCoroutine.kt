/*
 * Puts shareLink on the clipboard as labelled plain text, then shows a confirmation toast.
 */
package app.account

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import io.ToastUi

/**
 * Copies the share link to the clipboard.
 */
class CopyShareLinkCoroutine(
    private val binding: Clipboard,
    private val shareLink: String,
) {
    suspend fun invokeSuspend() {
        val clip = ClipData.newPlainText("分享链接", shareLink)
        // Wraps the ClipData so the Compose Clipboard can accept it.
        binding.setClipEntry(ClipEntry(clip))
        ToastUi.show("链接已复制")
    }
}
