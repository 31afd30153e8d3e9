/*
 * Stores loadCacheSize's formatted text into a Compose state.
 */
package app.settings

import L7.M_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun loadStringState(targetState: MutableState<String>) {
    // Written only once loading completes.
    targetState.value = withContext(M_2.a) {
        loadCacheSize()
    }
}
