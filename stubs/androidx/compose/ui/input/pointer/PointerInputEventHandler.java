// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending body of a
// pointerInput modifier, run on a PointerInputScope (S0.w_2). Implementations take the continuation
// as kotlin's Continuation or as its short name g6.c_2; each form hands on to the other.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(S0.w_2 scope, Continuation continuation) {
        return invoke(scope, g6.ContinuationView.of(continuation));
    }

    default Object invoke(S0.w_2 scope, g6.c_2 continuation) {
        return invoke(scope, (Continuation) continuation);
    }
}
