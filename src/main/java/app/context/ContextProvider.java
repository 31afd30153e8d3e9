package app.context;

/** The app-wide route state under the name the video detail action reads it by. */
public final class ContextProvider {
    /** The path of the route on screen, written by navigation. */
    public static final kotlinx.coroutines.flow.StateFlow currentRoute = context.AppState.currentRoute;

    private ContextProvider() {
    }
}
