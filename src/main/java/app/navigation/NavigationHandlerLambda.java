package app.navigation;

import functional.NullaryFunction;

/** Click on the search results' title bar (tag 25, the searched word): back to the search input of the search graph. */
public final class NavigationHandlerLambda implements NullaryFunction {
    public final NavigationHandler navigationHandler;
    public final int tag;

    public NavigationHandlerLambda(NavigationHandler navigationHandler, int tag) {
        this.navigationHandler = navigationHandler;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        navigationHandler.finish();
        return kotlin.Unit.INSTANCE;
    }
}
