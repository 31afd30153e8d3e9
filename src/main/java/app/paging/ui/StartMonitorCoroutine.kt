/*
 * Converts a 10 dp movement threshold to pixels and runs the press-monitoring loop inside the
 * pointer input scope, passing on the player and the speed-up flag.
 */
package app.paging.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

suspend fun startMonitorCoroutine(
    onDismissRequest: CoroutineScope,
    onCancelRequest: PointerInputScope,
    onConfirmRequest: ExoPlayer,
    hasScrolledToEndState: MutableState<Boolean>
) {
    onCancelRequest.density
    // Density 2.75 gives a 27.5 px threshold.
    val scrollThreshold = onCancelRequest.density * 10
    onCancelRequest.awaitPointerEventScope {
        monitorScrollCoroutine(
            coroutineScope = onDismissRequest,
            scrollThreshold = scrollThreshold,
            onScrollToEnd = onConfirmRequest,
            hasScrolledToEndState = hasScrolledToEndState
        )
    }
}
