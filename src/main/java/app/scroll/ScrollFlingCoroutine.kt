/*
 * Follows one stylus or eraser press until it moves past the handwriting slop before the
 * long-press timeout. At that point it focuses the host, calls onSlopExceeded, and consumes that
 * pointer's later pressed changes until it lifts. Any other pointer type, a lift, the timeout, or
 * a change already consumed elsewhere ends the handler without claiming the gesture. The host's
 * focus and the press position decide whether events are read before or after descendants.
 */
package app.scroll

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType

internal class ScrollFlingCoroutine(
    private val host: StylusInputNode,
) {

    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // The Initial pass lets this handler see the down before descendants do, and
        // requireUnconsumed skips presses that were already claimed.
        val item = scope.awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)

        // 只处理手写笔和橡皮擦
        if (item.type != PointerType.Stylus && item.type != PointerType.Eraser) {
            return
        }

        // 判断按下位置是否在组件范围内
        val position = item.position
        val inBounds = position.x >= 0.0f && position.x < scope.size.width &&
            position.y >= 0.0f && position.y < scope.size.height

        // An unfocused host pressed outside its bounds reads on the Main pass, so children handle
        // the events first. Otherwise it reads on Initial and intercepts them.
        val phase2 = if (!host.isFocused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        while (true) {
            val event = scope.awaitPointerEvent(phase2)
            // Ends the handler when this pointer is no longer pressed, was consumed by another
            // handler, or is absent from the event.
            val objectRef = event.changes.firstOrNull {
                !it.isConsumed && it.id == item.id && it.pressed
            } ?: return

            // 超过长按时间或已抬起，则不处理
            if (objectRef.uptimeMillis - item.uptimeMillis >= scope.viewConfiguration.longPressTimeoutMillis ||
                event.type == PointerEventType.Release
            ) {
                return
            }

            // 移动距离未超过手写阈值时继续等待
            if ((objectRef.position - item.position).getDistance() <= scope.viewConfiguration.handwritingSlop) {
                continue
            }

            if (!host.isFocused) {
                host.requestFocus()
            }

            host.onSlopExceeded()
            // Consuming the change that crossed the slop marks it so that handlers checking
            // isConsumed ignore it.
            objectRef.consume()

            // 消费同一指针后续的按下事件
            while (true) {
                // After the claim this loop always reads on Initial, ahead of children, and it
                // ends once the pointer lifts or another handler consumes it first.
                val possible = scope.awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                    !it.isConsumed && it.id == item.id && it.pressed
                } ?: return
                possible.consume()
            }
        }
    }
}
