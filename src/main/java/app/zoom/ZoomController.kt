/*
 * Derives a pan offset from a media source's zoom size and ratio, keeps it in observable state and
 * updates a pan flag alongside it. settleOffset is the entry point: it clamps the offset, writes
 * offsetState, updates canPan, then hands an ActionDispatcher to Playback.sync. getOffset and
 * contentSize read back the stored value, so they see null until settleOffset has run with a
 * usable source.
 */
package app.zoom

import geometry.Offset
import io.Playback
import app.search.ActionDispatcher
import app.source.MediaSource
import app.source.MediaSourceSupport
import sizing.SizeMath
import util.MutableState
import util.mutableStateOf
import engine.NavGraphHolder

public class ZoomController {
    public var cachedValue: Any? = null
    public val offsetState: MutableState<Offset?> = mutableStateOf(null)
    public val canPan: MutableState<Boolean> = mutableStateOf(true)

    public fun clampOffset(source: MediaSource?): Offset? {
        if (source != null) {
            // A non-null source must also be a NavGraphHolder, or this cast throws
            // ClassCastException.
            val holder = source as NavGraphHolder
            holder.checkAccess()
            val maxX = holder.zoom.width
            holder.checkAccess()
            var offset = SizeMath.offsetOf(maxX, holder.zoom.height)
            // Yields null unless both components are nonzero; for an offset of (100, 200), ratio
            // 0.5 gives (50, 200) and ratio 2 gives (100, 100).
            if (offset.x != 0f && offset.y != 0f) {
                holder.checkAccess()
                val ratioFloat = holder.zoom.ratio
                val ratioVal = ratioFloat.toDouble()
                // Scale one side by the ratio; a ratio of exactly 1 leaves the offset as it is
                if (ratioVal < 1.0) {
                    offset = offset.copy(x = offset.x * ratioFloat)
                } else if (ratioVal > 1.0) {
                    offset = offset.copy(y = offset.y / ratioFloat)
                }
                return offset
            }
        }
        return null
    }

    public fun getOffset(): Offset? {
        val v = offsetState.value
        return v
    }

    public fun contentSize(): geometry.Size? = getOffset()?.let { geometry.Size.of(it.x, it.y) }

    public fun updatePanState(source: MediaSource?) {
        val canPanState = canPan
        val s = source
        if (s == null) {
            val cur = canPanState.value
            canPanState.value = true
            return
        }
        // Any non-null source must implement MediaSourceSupport, and also NavGraphHolder when it
        // supports 30.
        val mediaSrc = s as MediaSourceSupport
        var hasEntries = true
        if (mediaSrc.supports(30)) {
            val holder = s as NavGraphHolder
            holder.checkAccess()
            if (holder.state.result.entries.items.isEmpty()) {
                hasEntries = false
            }
        } else {
            hasEntries = false
        }
        // canPan is only ever set to true here; it is left unchanged only when entries exist and
        // include 2.
        if (!hasEntries) {
            canPanState.value = true
        }
        if (hasEntries) {
            if (mediaSrc.supports(30)) {
                val holder = mediaSrc as NavGraphHolder
                holder.checkAccess()
                if (holder.state.result.entries.includes(2)) {
                    return
                }
            }
            canPanState.value = true
        }
    }

    public suspend fun settleOffset(source: MediaSource?) {
        val clamped = clampOffset(source)
        // Stored before the pan update and sync, so a null from clampOffset clears any earlier
        // offset.
        offsetState.value = clamped
        updatePanState(source)
        if (source != null) {
            val action = ActionDispatcher(14, this, source)
            Playback.sync(source, action)
        }
    }
}
