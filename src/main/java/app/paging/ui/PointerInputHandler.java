/*
 * Pointer input handler whose kind chooses the gesture work: kinds 0 and 1 call B.Z1_2.d on the
 * receiver with a lambda over the comment and state plus a state callback, and any other kind runs
 * StartMonitorCoroutine through L7.B_2.l. target must be a VideoComment for kinds 0 and 1 and a
 * z2.p_2 otherwise. PagingItemContent builds kind 0.
 */
package app.paging.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.navigation.ContinuationLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model.VideoComment;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final n0.a0_2 state;

    public PointerInputHandler(Object target, n0.a0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }


    @Override
    public final Object invoke(S0.w_2 receiver, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                VideoComment data = (VideoComment) this.target;
                n0.a0_2 enabledState = this.state;
                // Kind 0 pairs ContinuationLambda 8 with StateUpdater kind 0, which invokes the
                // function held in the state; kind 1 below uses DispatchLambda 0 and StateCallback
                // 0 instead.
                Object result = B.Z1_2.d(receiver, new ContinuationLambda(8, data, enabledState), new StateUpdater(enabledState, 0), continuation, 5);
                // By the Kotlin coroutine convention the suspension marker must be returned
                // unchanged so the caller suspends too; any other completion value is reported as
                // Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                n0.a0_2 enabledState = this.state;
                VideoComment data = (VideoComment) this.target;
                Object result = B.Z1_2.d(receiver, new DispatchLambda(0, data, enabledState), new StateCallback(0, enabledState), continuation, 5);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                n0.a0_2 isFastScrolling = this.state;
                z2.p_2 sliderState = (z2.p_2) this.target;
                Object result = L7.B_2.l(new StartMonitorCoroutine(receiver, sliderState, isFastScrolling, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
