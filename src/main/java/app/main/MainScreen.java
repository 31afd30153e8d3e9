package app.main;

import app.itemlist.HomeSections;
import app.navigation.NavigationHandler;
import app.navigation2.NavigationRoutesKt;
import app.navigation2.RouteSetD;
import app.ui.SelectionScreens;

/**
 * The main route's content (n5.c_2 kind 2): the page of the current main tab (context.AppState's
 * current route, set by the bar through NavigationRoutesKt.navigateToPath) above the bottom bar
 * (B.h0 case 9, app.main.MainTabBar). The mine tab fetches the profile and shows
 * SelectionScreens.renderScreen (its shortcut grid opens wallet, invite, wishes, feedback and settings); the video tab (NavDestinations.videoHome)
 * shows videoPage.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void show(n0.s_2 composer) {
        NavigationHandler navigation = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
        n0.a0_2 current = n0.b_2.m(routes.RouteFlows.currentRoute, composer);
        if (RouteSetD.INSTANCE.value.equals(current.getValue())) {
            composer.X(2);
            // Each time mine shows, its header's profile is fetched again, so its counts follow likes and favourites.
            n0.b_2.h(c6.B_2.a, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    account.AccountService.instance.refresh((kotlin.coroutines.Continuation<? super app.model.UserInfo>) continuation));
            SelectionScreens.renderScreen(null, composer, 0);
        } else if (nav.NavDestinations.videoHome.route.equals(current.getValue())) {
            composer.X(3);
            videoPage(composer);
        } else {
            composer.X(1);
            HomeSections.HomeContent(null, (util.Composer) composer, 0);
        }
        composer.q(false);
        new B.h0(current, navigation, composer.k(j0.s_2.a), 9).m(composer, 0);
    }

    /**
     * The video tab's page: PagerViewModel's videos in a vertical pager, one page each, drawn by
     * PagerPageContent kind 0 (the video, its name and details on the current page, the next
     * one's name).
     */
    static void videoPage(n0.s_2 composer) {
        androidx.lifecycle.b0_2 owner = n2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m2.c_2 extras = owner instanceof androidx.lifecycle.k
                ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
        app.pager.PagerViewModel viewModel = (app.pager.PagerViewModel) f0.e_2.q(s6.u_2.a.b(app.pager.PagerViewModel.class), owner, null, extras, composer);
        F3.d_2 items = F3.i_2.a(viewModel.pageItems, composer);
        K.c_2 pagerState = K.I_2.b(0, () -> items.c(), composer, 0, 0);
        // The pager stand-in composes its current page even with no pages: it comes with the first.
        composer.X(items.c() > 0 ? 1 : 0);
        if (items.c() > 0) {
            pager.VerticalPagerKt.VerticalPager(pagerState, androidx.compose.foundation.layout.d_2.c, true,
                    new app.pager.PagerPageContent(0, pagerState, items), composer, 0);
        }
        composer.q(false);
    }
}
