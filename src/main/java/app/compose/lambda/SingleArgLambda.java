/*
 * Each call of m composes the account cancellation screen again for the one captured view model,
 * taking only the composer from the caller.
 */
package app.compose.lambda;

import app.auth.ui2.AccountViewModel;
import app.auth.ui2.AuthScreensKt;

/** Restarts a screen with its one argument and changed flags: kind 20 AuthScreensKt.showAccountCancellation (the view model). */
public final class SingleArgLambda implements r6.n_2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public SingleArgLambda(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The argument is cast only here, so a value that is not an AccountViewModel fails when m
        // runs; flags get bit 0 set first.
        AuthScreensKt.showAccountCancellation((AccountViewModel) argument, (util.Composer) composerValue, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
