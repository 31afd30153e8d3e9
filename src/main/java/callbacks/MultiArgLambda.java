/*
 * Keeps the arguments of one showUnbindMethodSelector call so that it can be run again. m casts
 * the composer argument to util.Composer and passes back the stored step scope, user and view
 * model unchanged.
 */
package callbacks;

import app.auth.ui2.AccountViewModel;
import app.auth.ui2.AuthScreensKt;
import app.model.UserInfo;

/** Restarts AuthScreensKt.showUnbindMethodSelector with its dialog, user and model (kind 8). */
public final class MultiArgLambda implements r6.n_2 {
    public final steps.StepScope stepScope;
    public final UserInfo userInfo;
    public final AccountViewModel vm;
    public final int changed;
    public final int kind;

    public MultiArgLambda(steps.StepScope stepScope, UserInfo userInfo, AccountViewModel vm, int changed, int kind) {
        this.stepScope = stepScope;
        this.userInfo = userInfo;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The stored changed flags go back with bit 1 set. changedValue is only unboxed, so a null
        // or non-Integer throws before the call.
        AuthScreensKt.showUnbindMethodSelector(stepScope, userInfo, vm, (util.Composer) composerValue, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
