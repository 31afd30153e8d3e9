package app.common;

/** The resources the dialogs' button texts are read with: the app's resources, looked up once. */
public final class TextResources {
    public static final c6.q_2 holder = app.resources.AppResources.value;

    private TextResources() {
    }
}
