// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its minified name
// B.V0_2 (a = cancel, c = release, d = reset, e = tryAwaitRelease): a real press scope on a Mutex.
package B;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Unlike the library's PressGestureScopeImpl, which implements PressGestureScope and takes a
 * Density it delegates to, this stub takes no Density and implements neither interface, so only
 * its mutex-backed cancel, release, reset and tryAwaitRelease can be used.
 */
public final class V0_2 {
    private final Mutex mutex = MutexKt.Mutex(false);
    private boolean isReleased;
    private boolean isCanceled;

    public void a() {
        isCanceled = true;
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }

    public void c() {
        isReleased = true;
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }

    /** reset: takes the lock (held until release or cancel), then clears both flags. */
    public Object d(Continuation continuation) {
        app.compose.lambda.PageLoadContinuation frame;
        if (continuation instanceof app.compose.lambda.PageLoadContinuation
                && (((app.compose.lambda.PageLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.compose.lambda.PageLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.compose.lambda.PageLoadContinuation(this, (i6.c_2) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (mutex.lock(null, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        isReleased = false;
        isCanceled = false;
        return kotlin.Unit.INSTANCE;
    }

    /** tryAwaitRelease: waits for release or cancel; true when the press was released. */
    public Object e(Continuation continuation) {
        app.compose.lambda.DetailLoadContinuation frame;
        if (continuation instanceof app.compose.lambda.DetailLoadContinuation
                && (((app.compose.lambda.DetailLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.compose.lambda.DetailLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.compose.lambda.DetailLoadContinuation(this, (i6.c_2) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                if (isReleased || isCanceled) {
                    return isReleased;
                }
                frame.label = 1;
                if (mutex.lock(null, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        mutex.unlock(null);
        return isReleased;
    }
}
