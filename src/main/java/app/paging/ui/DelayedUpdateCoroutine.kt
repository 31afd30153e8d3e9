package app.paging.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

// After a press is held for 500 ms, remembers the current speed and plays at double speed.
suspend fun delayedUpdateCoroutine(
    scope: CoroutineScope,
    sliderStateTypeRef: Ref.BooleanRef,
    offsetRef: Ref.ObjectRef<Float?>,
    indexType: ExoPlayer,
    hasScrolledToEndState: MutableState<Boolean>
) {
    delay(500L)
    // A drag or release cancels during the delay; returning here leaves speed and flags untouched.
    if (!scope.isActive) return

    hasScrolledToEndState.value = true
    // Stops the later release from also toggling play/pause.
    sliderStateTypeRef.element = false

    // Saved before switching so the release can restore it.
    offsetRef.element = indexType.playbackParameters.speed

    indexType.setPlaybackSpeed(2F)
}
