/*
 * Builds nothing itself: each call of m composes InviteScreens.sendCodeButton once more with the
 * same two callbacks and countdown state, taking only the composer from the caller, and answers
 * the unit value.
 */
package app.compose.lambda;

import app.account.InviteScreens;

import n0.g0;

/** Restarts InviteScreens.sendCodeButton with its callbacks and countdown (kind 8). */
public final class RestartCallbacksHandler implements r6.n_2 {
    public final r6.a_2 canSend;
    public final r6.a_2 onSend;
    public final g0 countdown;
    public final int changed;
    public final int kind;

    public RestartCallbacksHandler(r6.a_2 canSend, r6.a_2 onSend, g0 countdown, int changed, int kind) {
        this.canSend = canSend;
        this.onSend = onSend;
        this.countdown = countdown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The captured flags, not the second argument, are passed on, with bit 0 set first;
        // captured 4 goes in as 5.
        InviteScreens.sendCodeButton(canSend, onSend, countdown, (n0.s_2) composerValue, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
