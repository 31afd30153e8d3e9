// Stand-in for androidx.navigation.NavController under the readable name navcontroller.NavControllerImpl:
// a back stack of routes (navigate pushes, popBackStack pops); currentBackStack.state is its StateFlow.
package navcontroller;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavGraphBuilder;
import app.navigation.NavOptions;
import app.navigation.Navigator;
import app.navigation.RouteMatch;

import collections.IndexedDeque;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavControllerImpl {
    public final IndexedDeque backQueue = new IndexedDeque();
    private final MutableStateFlow<Object> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final BackStack currentBackStack = new BackStack(O7.FlowView.of(entries));
    /** The entries as composition state: the host recomposes when they change. */
    public final n0.j0_2 visibleEntries = n0.b_2.t(Collections.emptyList());
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** Runs after every change of the stack. */
    public Runnable onChanged;
    private NavGraphBuilder graph;

    /** The back stack as a StateFlow of entry lists (state is a flow.MutableStateFlow). */
    public static final class BackStack {
        public final Object state;

        BackStack(Object state) {
            this.state = state;
        }
    }

    /** Navigators by name; every destination here is shown by the "composable" one. */
    public static final class NavigatorProvider {
        private final Map<String, Navigator> navigators = new HashMap<>();
        /** The navigators by name, as the minified name reads them. */
        public final Map<String, Navigator> a = navigators;

        public Navigator getNavigator(String name) {
            return navigators.computeIfAbsent(name, Navigator::new);
        }
    }

    /** Sets the graph; an empty stack opens the start route. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    /** Pushes the destination the route matches, with the route's query values as arguments. */
    public void navigate(String route, NavOptions options) {
        for (NavDestination destination : graph.destinations) {
            RouteMatch match = destination.info.matchRoute(route);
            if (match != null) {
                backQueue.add(new NavBackStackEntry(destination, match.arguments));
                dispatchOnDestinationChanged();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        dispatchOnDestinationChanged();
        return true;
    }

    /** Pops entries down to target (target too when inclusive); the caller dispatches the change. */
    public boolean popBackStackInternal(List navigators, NavDestination target, boolean inclusive, boolean saveState) {
        boolean popped = false;
        while (!backQueue.isEmpty()) {
            NavBackStackEntry top = (NavBackStackEntry) backQueue.get(backQueue.size() - 1);
            if (top.destination == target && !inclusive) {
                break;
            }
            backQueue.remove(backQueue.size() - 1);
            popped = true;
            if (top.destination == target) {
                break;
            }
        }
        return popped;
    }

    public void dispatchOnDestinationChanged() {
        List<Object> list = Collections.unmodifiableList(new ArrayList<>(backQueue));
        entries.setValue(list);
        visibleEntries.setValue(list);
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
