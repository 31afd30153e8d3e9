/*
 * Pointer handler that builds four gesture callbacks over the same page state, policy state and
 * scope. It hands them, inside a B.b0_2, to a2_2.c for the given pointer scope. It returns the
 * suspension marker while that call is suspended, and the unit value once it finishes, whatever
 * value the call produced.
 */
package app.paging.ui;

import B.a2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.lambda.DispatchLambda;
import app.compose.lambda.PointerActionLambda;
import app.compose.lambda.StateActionLambda;
import app.navigation.LambdaTask;

public final class PolicyPointerHandler implements PointerInputEventHandler {
    public final z2.p_2 pageState;
    public final n0.a0_2 policyState;
    public final n0.h0 scope;

    public PolicyPointerHandler(z2.p_2 pageState, n0.a0_2 policyState, n0.h0 scope) {
        this.pageState = pageState;
        this.policyState = policyState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(S0.w_2 pointerScope, g6.c_2 continuation) {
        n0.a0_2 policyState = this.policyState;
        z2.p_2 pageState = this.pageState;
        n0.h0 scope = this.scope;
        // All four callbacks receive references to the same three objects, in differing argument
        // orders, plus a selector int.
        DispatchLambda onStart = new DispatchLambda(pageState, policyState, scope, 4);
        StateActionLambda onCancel = new StateActionLambda(pageState, scope, policyState, 3);
        LambdaTask onDrag = new LambdaTask(11, pageState, policyState);
        PointerActionLambda onEnd = new PointerActionLambda(pageState, pointerScope, scope, 7);
        float threshold = B.e0.a;
        Object result = a2_2.c(pointerScope, new B.b0_2(onStart, onEnd, onCancel, onDrag, null), continuation);
        h6.a_2 suspended = h6.a_2.COROUTINE_SUSPENDED;
        c6.B_2 unit = c6.B_2.a;
        // Any result other than the suspension marker is replaced by unit. The two checks below
        // therefore return unit in that case and pass the marker through otherwise.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
