package app.main;

import app.itemlist.HomeSections;
import app.navigation.NavigationHandler;
import app.navigation2.NavigationRoutesKt;
import app.navigation2.RouteSetD;
import app.ui.SelectionScreens;

/**
 * The main route's content (n5.c_2 kind 2): the page of the current main tab (context.AppState's
 * current route, set by the bar through NavigationRoutesKt.navigateToPath) above the bottom bar
 * (B.h0 case 9, app.main.MainTabBar). The mine tab shows SelectionScreens.renderScreen (its shortcut
 * grid opens wallet, invite, wishes, feedback and settings); the tree has no page of its own for
 * the video tab, so it shows the home page like the home tab.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void show(n0.s_2 composer) {
        NavigationHandler navigation = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
        n0.a0_2 current = n0.b_2.m(routes.RouteFlows.currentRoute, composer);
        if (RouteSetD.INSTANCE.value.equals(current.getValue())) {
            composer.X(2);
            SelectionScreens.renderScreen(null, composer, 0);
        } else {
            composer.X(1);
            HomeSections.HomeContent(null, (util.Composer) composer, 0);
        }
        composer.q(false);
        new B.h0(current, navigation, composer.k(j0.s_2.a), 9).m(composer, 0);
    }
}
