package app.navigation;

import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import functional.NullaryFunction;

/**
 * Click that opens one route with the handler; the kind picks it: 5 search, 6 filter, 7 latest,
 * 8 hot, 9 early, 10 exclusive, 11 rank (the home bars), 20 messages, 21 the mine tab's header
 * (user info; a guest, who has no user name to sign in with, gets the login page),
 * 24 edit profile (personal center), 26 gift cards (after an exchange); 23 (the log-off screen's
 * cancel) leaves the current screen instead.
 */
public class NavigateAction implements r6.a_2, NullaryFunction<Object> {
    public final NavigationHandler navigationHandler;
    public final int kind;

    public NavigateAction(NavigationHandler navigationHandler, int kind) {
        this.navigationHandler = navigationHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            navigationHandler.finish();
            return c6.B_2.a;
        }
        AppRoute route;
        switch (kind) {
            case 5: route = AppRoute.videoSearch; break;
            case 6: route = AppRoute.videoFilter; break;
            case 7: route = AppRoute.videoLatest; break;
            case 8: route = AppRoute.videoHot; break;
            case 9: route = AppRoute.videoEarly; break;
            case 10: route = AppRoute.videoExclusive; break;
            case 11: route = AppRoute.videoRank; break;
            case 20: route = AppRoute.message; break;
            case 21: route = ((app.model.UserInfo) store.UserStore.userInfo.getValue()).userName.isEmpty() ? AppRoute.login : AppRoute.userInfo; break;
            case 26: route = AppRoute.giftCard; break;
            default: route = AppRoute.userInfoUpdate; break;
        }
        NavigationRoutesKt.navigateToRoute(navigationHandler, route);
        return c6.B_2.a;
    }
}
