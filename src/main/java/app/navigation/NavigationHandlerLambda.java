package app.navigation;

import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;
import functional.NullaryFunction;

/** Click that navigates with the handler; tag 25 (the app bar's search field) opens the search screen. */
public final class NavigationHandlerLambda implements NullaryFunction {
    public final NavigationHandler navigationHandler;
    public final int tag;

    public NavigationHandlerLambda(NavigationHandler navigationHandler, int tag) {
        this.navigationHandler = navigationHandler;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        NavigationRoutesKt.navigateToPath(navigationHandler, (String) AppRoute.videoSearch.value);
        return kotlin.Unit.INSTANCE;
    }
}
