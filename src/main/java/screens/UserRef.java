package screens;

import app.message.MessageScreens;

import c6.B_2;

/**
 * Restart lambda of MessageScreens.drawSystemNotice: replays it with the navigation controller it
 * was first given.
 */
public final class UserRef implements r6.n_2 {
    public final A3.A_2 navController;
    public final int changed;

    public UserRef(A3.A_2 navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        MessageScreens.drawSystemNotice(this.navController, (n0.s_2) composer, n0.b_2.D(this.changed | 1));
        return B_2.a;
    }
}
