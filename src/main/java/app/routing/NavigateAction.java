package app.routing;

import app.navigation.NavigationHandler;

/** The mine tab's name for app.navigation.NavigateAction: the same click. */
public final class NavigateAction extends app.navigation.NavigateAction {
    public NavigateAction(NavigationHandler navigationHandler, int kind) {
        super(navigationHandler, kind);
    }
}
