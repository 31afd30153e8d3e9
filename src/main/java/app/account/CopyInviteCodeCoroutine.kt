/*
 * Puts the user's myInviteCode on the clipboard as labelled plain text, then shows a confirmation
 * toast.
 */
package app.account

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import app.model.UserInfo
import io.ToastUi

/**
 * Copies the invite code to the clipboard.
 */
class CopyInviteCodeCoroutine(
    private val binding: Clipboard,
    private val inviteCode: UserInfo,
) {
    suspend fun invokeSuspend() {
        val clip = ClipData.newPlainText("邀请码", inviteCode.myInviteCode)
        // The toast appears only after the clip entry has been set.
        binding.setClipEntry(ClipEntry(clip))
        ToastUi.show("复制成功")
    }
}
