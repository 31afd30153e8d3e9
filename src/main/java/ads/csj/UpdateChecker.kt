/*
 * Fetches the remote config and compares its version with the installed versionName numerically,
 * one dot-separated segment at a time. If the remote version is newer, it may show an update
 * confirm dialog and records a version-plus-date key. A foreground check stays silent while that
 * key is unchanged, and a background check always shows the dialog. AppState.hasUpdate mirrors the
 * boolean that is returned, and a null config counts as no update.
 */
package ads.csj

import account.UploadApi
import app.dialog.DialogUi
import app.media.TimeFormat
import config.AdPrefs
import context.AppContextProvider
import context.AppState
import java.util.Date
import kotlin.math.max

object UpdateChecker {

    suspend fun checkUpdate(isBackground: Boolean): Boolean {
        val c = UploadApi.fetchConfig()

        if (c != null) {
            // 1. 获取本地版本
            val appContext = AppContextProvider.get()
            val localVersion = appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName ?: ""

            // 2. 比较版本
            val vRemote = c.version.split(".").map { it.toIntOrNull() ?: 0 }
            // Non-numeric segments parse as 0, so "1.2.beta" compares like "1.2.0".
            val vLocal = localVersion.split(".").map { it.toIntOrNull() ?: 0 }
            var diffSign = 0
            // Missing trailing segments count as 0. For remote 1.2.1 against local 1.2, index 2
            // compares 1 with 0, so diffSign becomes 1. For 1.2 against 1.2.0 no segment differs,
            // so diffSign stays 0 and there is no update.
            for (i in 0 until max(vRemote.size, vLocal.size)) {
                val r = vRemote.getOrElse(i) { 0 }
                val l = vLocal.getOrElse(i) { 0 }
                if (r != l) {
                    diffSign = if (r - l > 0) 1 else -1
                    break
                }
            }

            // 3. 判断是否需要更新
            if (diffSign > 0) {
                // 版本号加上当前日期作为 Key
                val id = c.version + "-" + (TimeFormat.fullDateFormat.value as java.text.SimpleDateFormat).format(Date())

                // 如果 isBackground 为 false，且 ID 没变，就不再弹窗
                // 如果 isBackground 为 true，则跳过此检查，直接往下走
                if (isBackground || id != AdPrefs.prefs.updateNoticeKey) {
                    DialogUi.showConfirmDialog("发现新版本 v${c.version}", "体验更多功能请下载最新版本", {
                        DialogUi.showUpdateDialog(c)
                    }, 32)
                    // === 只有当弹窗真的要显示时，才更新 ID ===
                    val key = AdPrefs.prefs
                    // The key is saved only when the dialog is shown. A later foreground check
                    // with the same version and the same formatted date therefore skips the dialog
                    // but still reports an update.
                    key.updateNoticeKey = id
                }

                AppState.hasUpdate.value = true
                return true // 有更新
            }
        }

        // Reached both when the config fetch returns null and when the remote version is equal or
        // older.
        AppState.hasUpdate.value = false
        return false // 无更新
    }
}
