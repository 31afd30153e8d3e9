/*
 * Keeps the dialog scope, model and flags a verification step was composed with, so its restart
 * scope can recompose the same step.
 */
package app.auth.ui2;

/**
 * Restarts a log-off verification step with its dialog and model: kind 0
 * AuthScreensKt.showEmailVerification, any other showPhoneVerification.
 */
public final class VerificationRestartLambda implements r6.n_2 {
    public final steps.StepScope stepScope;
    public final AccountViewModel vm;
    public final int changed;
    public final int kind;

    public VerificationRestartLambda(steps.StepScope stepScope, AccountViewModel vm, int changed, int kind) {
        this.stepScope = stepScope;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        util.Composer composer = (util.Composer) composerValue;
        // Kind picks the step. The incoming flag argument is only unboxed, and both branches pass
        // the saved flags with bit 0 set through n0.b_2.D.
        if (kind == 0) {
            AuthScreensKt.showEmailVerification(stepScope, vm, composer, n0.b_2.D(changed | 1));
        } else {
            AuthScreensKt.showPhoneVerification(stepScope, vm, composer, n0.b_2.D(changed | 1));
        }
        return c6.B_2.a;
    }
}
