// Stand-in for androidx.navigation.compose.NavHostKt.NavHost under the readable name
// navhost.NavOptionsBuilder (navHost): registers the host's back callback (effects.NavLambda 5) and
// hands on to navhost.NavHost.render.
package navhost;

import app.navigation.NavigationHandler;

public final class NavOptionsBuilder {
    private NavOptionsBuilder() {
    }

    public static void navHost(NavigationHandler navigationHandler, String startRoute, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            n0.s_2 composer, int changed, int changed1, int mask) {
        // As the library's NavHost: while this host is composed, back presses pop its own stack first.
        util.ComposeHelpers.disposableEffect(navigationHandler, new effects.NavLambda(navigationHandler, 5), composer);
        NavHost.render(navigationHandler, startRoute, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, changed1, mask);
    }
}
