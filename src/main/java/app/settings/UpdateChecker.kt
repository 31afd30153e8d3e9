package app.settings

import ads.csj.UpdateChecker
import app.core.Globals
import app.dialog.DialogUi.showGlobalLoading
import app.util.showToast
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.checkForUpdates() {
    showGlobalLoading(2, "努力加载中")
    // The toast is shown only when checkUpdate(true) returns false.
    if (!UpdateChecker.checkUpdate(true)) {
        // The shared value is read here but not used
        Globals.shared
        showToast("已是最新版本")
    }
}
