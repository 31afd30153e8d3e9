// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name
// B.Z1_2 (d = detectTapGestures$default: the long-press and tap callbacks, at offset 0; g =
// awaitFirstDown, h = waitForUpOrCancellation). A gesture the device delivers (S0.C_2.press) goes
// to its callback; otherwise detection and each wait last until cancelled.
package B;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

public final class Z1_2 {
    private Z1_2() {
    }

    public static Object d(S0.w_2 scope, Function1 onLongPress, functional.UnaryFunction onTap, Continuation continuation, int defaults) {
        if (!(scope instanceof S0.C_2.Gesture)) {
            return DelayKt.awaitCancellation(continuation);
        }
        S0.C_2.Gesture gesture = (S0.C_2.Gesture) scope;
        if (gesture.longPress && onLongPress != null) {
            onLongPress.invoke(new F0.b_2(0L));
            gesture.taken = true;
        } else if (!gesture.longPress && onTap != null) {
            onTap.invoke(new F0.b_2(0L));
            gesture.taken = true;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(S0.G_2 scope, Object pass, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object h(S0.G_2 scope, Object pass, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
