package routes;

/** The route shown now, as the screens collect it: AppState's current route. */
public final class RouteFlows {
    public static final kotlinx.coroutines.flow.StateFlow currentRoute = context.AppState.currentRoute;

    private RouteFlows() {
    }
}
