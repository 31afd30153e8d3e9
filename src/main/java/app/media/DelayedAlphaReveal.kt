package app.media

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Sets [alpha] to fully visible after [delayMillis]. */
suspend fun revealAfterDelay(alpha: MutableState<Float>, delayMillis: Long) {
    // If cancelled during the delay, alpha keeps its previous value.
    delay(delayMillis)
    alpha.value = 1f
}
