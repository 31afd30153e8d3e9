package app.util;

/** The resources a toast's text is shown with: the app's resources, looked up once. */
public final class KSource {
    public static final c6.q_2 source = app.resources.AppResources.value;

    private KSource() {
    }
}
