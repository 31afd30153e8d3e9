/*
 * Each press gets its own Ref holders and a launched delayedUpdateCoroutine job that writes into
 * them. The inner loop reads them at release to choose between restoring the speed and toggling
 * play. The MutableState flag marks that the speed-up ran, and it is cleared when the speed is
 * restored.
 */
package app.paging.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.sqrt

// A held press switches to double speed until release; a short tap that stays within
// the threshold toggles play/pause.
suspend fun AwaitPointerEventScope.monitorScrollCoroutine(
    coroutineScope: CoroutineScope,
    scrollThreshold: Float,
    onScrollToEnd: ExoPlayer,
    hasScrolledToEndState: MutableState<Boolean>
) {
    while (true) {
        val pendingChange = awaitPointerEvent(PointerEventPass.Main)
        // Events with no pressed pointer between gestures are skipped.
        if (!pendingChange.changes.last().pressed) continue

        val lastPosition = pendingChange.changes.last().position
        val highestYStateTypeRef = Ref.BooleanRef()
        // True while the press still counts as a tap; the speed-up job and a large move both clear
        // it.
        highestYStateTypeRef.element = true

        val highestYOffsetRef = Ref.ObjectRef<Float?>()

        val job = coroutineScope.launch {
            delayedUpdateCoroutine(
                scope = this,
                sliderStateTypeRef = highestYStateTypeRef,
                offsetRef = highestYOffsetRef,
                indexType = onScrollToEnd,
                hasScrolledToEndState = hasScrolledToEndState
            )
        }

        var shouldCancel = false

        while (!shouldCancel && coroutineScope.isActive) {
            val newChange = awaitPointerEvent(PointerEventPass.Main)
            val item = newChange.changes.last()
            val currentPosition = item.position

            // Offsets are measured from the initial press point, not the previous event, so small
            // moves add up.
            val currentDragDelta = currentPosition - lastPosition

            val highestXOffset = currentDragDelta.x
            val highestYOffset = currentDragDelta.y

            val highestXStateType = highestXOffset * highestXOffset
            val highestYStateType = highestYOffset * highestYOffset

            val distance = sqrt(highestYStateType + highestXStateType)

            // With threshold 30, a move of (18, 24) gives distance 30, which is not over it; (21,
            // 24) gives about 31.9 and ends tap eligibility. Cancelling after the speed-up has
            // already run leaves the double speed in place.
            if (distance > scrollThreshold) {
                highestYStateTypeRef.element = false
                job.cancel()
            }

            if (!item.pressed) {
                job.cancel()

                val hasScrolledToEnd = hasScrolledToEndState.value
                // The saved speed is restored only when the speed-up job got past its delay, and
                // this takes priority over the tap check.
                if (hasScrolledToEnd && highestYOffsetRef.element != null) {
                    hasScrolledToEndState.value = false
                    val calculatedOffset = highestYOffsetRef.element as Float
                    onScrollToEnd.setPlaybackSpeed(calculatedOffset)
                } else if (highestYStateTypeRef.element) {
                    // These are the same conditions ExoPlayer uses for isPlaying.
                    val isPlaying = onScrollToEnd.playbackState == Player.STATE_READY &&
                        onScrollToEnd.playWhenReady &&
                        onScrollToEnd.playbackSuppressionReason == Player.PLAYBACK_SUPPRESSION_REASON_NONE
                    if (isPlaying) {
                        onScrollToEnd.playWhenReady = false
                    } else {
                        onScrollToEnd.playWhenReady = true
                    }
                }

                shouldCancel = true
            }
        }
    }
}
