// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under the readable name
// navgraph.NavGraphBuilderKt (composable = adds a destination drawn by content).
package navgraph;

import app.navigation.NavDestination;
import app.navigation.NavGraphBuilder;

import functional.QuaternaryFunction;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, QuaternaryFunction content, int mask) {
        builder.destinations.add(new NavDestination("composable", route, content));
    }
}
