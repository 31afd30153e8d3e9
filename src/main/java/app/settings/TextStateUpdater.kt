/*
 * Shows a loading indicator, runs CacheClearer, then writes loadCount's text into state.
 */
package app.settings

import L7.M_2
import ads.csj.CacheClearer
import androidx.compose.runtime.MutableState
import app.dialog.DialogUi.showGlobalLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.updateTextState(targetState: MutableState<String>) {
    showGlobalLoading(2, "努力加载中")
    // Runs before loadCount so the displayed text reflects post-clearing results.
    withContext(M_2.a) { CacheClearer(2, null).s(c6.B_2.a) }
    targetState.value = withContext(M_2.a) {
        loadCount()
    }
}
