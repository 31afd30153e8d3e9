/*
 * Draws the account shortcuts as five icon-and-text entries, each opening its route through
 * navigateToRoute on the stored NavigationHandler. TEXTS, ICONS and the routes array are matched
 * by index, so an entry added to one must be added to all three. Icons are built on first use and
 * reused from a static cache shared by every instance.
 */
package app.account;

import app.navigation.NavigationHandler;
import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;
import app.ui.SelectionScreens;

import n0.s_2;

/**
 * Account contents by kind; 1 is the mine tab's shortcut grid: wallet, invite, wishes, feedback and
 * settings, each an icon over its text that opens its screen.
 */
public final class AccountLambda implements r6.n_2 {
    private static final String[] TEXTS = {"\u6211\u7684\u94b1\u5305", "\u9080\u8bf7\u597d\u53cb", "\u6c42\u7247", "\u5e2e\u52a9\u53cd\u9988", "\u8bbe\u7f6e"};
    private static final String[] ICONS = {"Outlined.AccountBalanceWallet", "Outlined.PersonAdd", "Outlined.Movie", "Outlined.HelpOutline",
            "Outlined.Settings"};
    private static final M0.f_2[] icons = new M0.f_2[ICONS.length];

    public final NavigationHandler navigation;
    public final int kind;

    public AccountLambda(NavigationHandler navigation, int kind, byte marker) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        // When O answers false no entries are drawn and only R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppRoute[] routes = {AppRoute.wallet, AppRoute.invite, AppRoute.wishing, AppRoute.feedback, AppRoute.setting};
            for (int i = 0; i < TEXTS.length; i++) {
                AppRoute route = routes[i];
                // Each lambda captures its own route local, so every entry opens the screen at its
                // own index rather than the last one.
                r6.a_2 open = () -> {
                    NavigationRoutesKt.navigateToRoute(this.navigation, route);
                    return c6.B_2.a;
                };
                SelectionScreens.renderIconText(TEXTS[i], icon(i), open, composer, 0);
            }
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }

    /** Built once, named, not drawn. */
    private static M0.f_2 icon(int i) {
        // A null slot means not built yet; the built icon fills it and later calls return it.
        if (icons[i] == null) {
            icons[i] = new M0.e_2(ICONS[i], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icons[i];
    }
}
