package app.account;

/**
 * The invite screen's dialog content while the user has no phone (kind 0): the bind-phone dialog,
 * whose cancel leaves the invite screen through navController. A bind needs no callback of its
 * own: the refreshed user has a phone, so the screen stops showing this dialog.
 */
public final class InviteDialogContent implements r6.n_2 {
    public static final r6.a_2 bound = () -> c6.B_2.a;
    public final A3.A_2 navController;
    public final int kind;

    public InviteDialogContent(A3.A_2 navController, int kind, byte marker) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean navChanged = composer.i(navController);
            Object onCancel = composer.L();
            if (navChanged || onCancel == n0.n_2.a) {
                onCancel = new A3.h_2(navController, 3);
                composer.h0(onCancel);
            }
            InviteScreens.showBindPhone(bound, (r6.a_2) onCancel, composer, 0);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
