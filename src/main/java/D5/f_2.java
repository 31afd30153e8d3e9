package D5;

/** The account forms' composables (app.account.InviteScreens) under their short name: h = sendCodeButton. */
public abstract class f_2 extends app.account.InviteScreens {
    public static void h(r6.a_2 canSend, r6.a_2 onSend, n0.g0 countdown, n0.s_2 composer, int changed) {
        sendCodeButton(canSend, onSend, countdown, composer, changed);
    }
}
