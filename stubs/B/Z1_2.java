// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name
// B.Z1_2 (d = detectTapGestures$default: the long-press and tap callbacks; g = awaitFirstDown,
// h = waitForUpOrCancellation). No pointer events are delivered here (taps go through clickable),
// so detection and each wait last until cancelled.
package B;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

public final class Z1_2 {
    private Z1_2() {
    }

    public static Object d(S0.w_2 scope, Function1 onLongPress, functional.UnaryFunction onTap, Continuation continuation, int defaults) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object g(S0.G_2 scope, Object pass, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object h(S0.G_2 scope, Object pass, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
