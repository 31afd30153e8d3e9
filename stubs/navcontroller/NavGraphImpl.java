// Stand-in for androidx.navigation.NavGraphImpl under the readable name navcontroller.NavGraphImpl
// (app.navigation.EntryDestination's graphImpl): b = the start destination's id, r(id) = findNode;
// the nodes of a graph here are its start destination.
package navcontroller;

import app.navigation.EntryDestination;
import app.navigation.NavDestination;

public final class NavGraphImpl {
    private final EntryDestination graph;

    public NavGraphImpl(EntryDestination graph) {
        this.graph = graph;
    }

    public int getB() {
        NavDestination start = graph.startDestination;
        return start == null ? 0 : start.impl.id;
    }

    public NavDestination r(int id) {
        NavDestination start = graph.startDestination;
        return start != null && start.impl.id == id ? start : null;
    }
}
