// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its minified name
// B.e0 (field a: a float read and dropped by the code; a = awaitDragOrCancellation, b =
// awaitTouchSlopOrCancellation, c = drag, d = awaitHorizontalTouchSlopOrCancellation). No pointer
// events are delivered here, so each wait lasts until cancelled.
package B;

public final class e0 {
    public static final float a = 0.0f;

    private e0() {
    }

    public static Object a(S0.G_2 scope, long pointerId, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static Object b(S0.G_2 scope, long pointerId, int pointerType, r6.n_2 onTouchSlopReached, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static Object c(S0.G_2 scope, long pointerId, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static Object d(S0.G_2 scope, long pointerId, r6.n_2 onTouchSlopReached, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
