/*
 * Keeps one untyped argument, its flags and a kind, so either of two invite composables can be
 * recomposed from the same class.
 */
package app.compose.lambda;

import app.account.InviteScreens;
import app.model.UserInfo;

/**
 * Restarts an invite composable with its argument: kind 6 InviteScreens.showEnterInviteCode
 * (onCancel), any other inviteCodeHeader (the user).
 */
public final class RestartActionHandler implements r6.n_2 {
    /**
     * Its type must match kind: an r6.a_2 for kind 6, a UserInfo for any other; otherwise the cast
     * in m throws ClassCastException.
     */
    public final Object argument;
    public final int changed;
    public final int kind;

    public RestartActionHandler(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        if (kind == 6) {
            InviteScreens.showEnterInviteCode((r6.a_2) argument, composer, n0.b_2.D(changed | 1));
        } else {
            InviteScreens.inviteCodeHeader((UserInfo) argument, composer, n0.b_2.D(changed | 1));
        }
        return c6.B_2.a;
    }
}
