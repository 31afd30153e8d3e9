/*
 * A click action: when invoked, it passes the register route's path string to
 * NavigationRoutesKt.navigateToPath with the held handler.
 */
package app.navigation;

import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

/** Click that navigates with the handler; tag 4 opens the register screen. */
public final class NavigateLambda implements r6.a_2 {
    public final NavigationHandler navigationHandler;
    public final int tag;

    public NavigateLambda(NavigationHandler navigationHandler, int tag) {
        this.navigationHandler = navigationHandler;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // The route's value is cast to String, so navigateToPath receives the plain path.
        NavigationRoutesKt.navigateToPath(navigationHandler, (String) AppRoute.register.value);
        return c6.B_2.a;
    }
}
