package A3;

import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import c6.B_2;

/**
 * Click actions on a navigation controller; kind 22 (the message screen's system-notice card)
 * opens the system notices, 27 (the wallet info card's arrow) the income records, 3 (the invite screen's
 * bind-phone dialog dismissed) leaves the current screen.
 */
public final class h_2 implements r6.a_2 {
    public final A_2 navController;
    public final int kind;

    public h_2(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.navController.controller.popBackStack();
                return B_2.a;
            case 27:
                NavigationRoutesKt.navigateToRoute(this.navController, AppRoute.walletRecord);
                return B_2.a;
            case 19:
                // The mine tab's badged mail icon opens the messages.
                NavigationRoutesKt.navigateToRoute(this.navController, AppRoute.message);
                return B_2.a;
            case 22:
                NavigationRoutesKt.navigateToPath(this.navController, (String) AppRoute.messageSystem.value);
                return B_2.a;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
