// Stand-in for androidx.navigation.compose.NavHostKt.NavHost under the readable name navhost.NavHost:
// builds the graph once, then composes the top back-stack entry's content (no transitions).
package navhost;

import app.navigation.NavBackStackEntry;
import app.navigation.NavigationHandler;

import java.util.List;

import navcontroller.NavControllerImpl;

public final class NavHost {
    private NavHost() {
    }

    public static void render(NavigationHandler navigationHandler, String startRoute, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, n0.s_2 composer, int changed, int changed1, int mask) {
        NavControllerImpl controller = navigationHandler.controller;
        Object graph = composer.L();
        if (graph == n0.n_2.a) {
            graph = new A3.x_2(startRoute);
            n0.s_2.call(builder, graph);
            composer.h0(graph);
            controller.setGraph((A3.x_2) graph);
        }
        List entries = (List) controller.visibleEntries.getValue();
        if (entries.isEmpty()) {
            return;
        }
        NavBackStackEntry entry = (NavBackStackEntry) entries.get(entries.size() - 1);
        // One group per entry, so a screen's remembered values stay its own.
        composer.V(-1, entry);
        // The entry is the view-model owner of its content.
        n0.b_2.a(n2.a_2.a.a(entry.impl.a), (r6.n_2) (c, ch) -> n0.s_2.call(entry.destination.content, null, entry, (n0.s_2) c, 0), composer, 0);
        composer.q(false);
    }
}
