package app.core;

/** App-wide values the settings actions read before they show a toast: the app's resources, looked up once. */
public final class Globals {
    public static final c6.q_2 lazyValue = app.resources.AppResources.value;
    public static final c6.q_2 shared = lazyValue;

    private Globals() {
    }
}
