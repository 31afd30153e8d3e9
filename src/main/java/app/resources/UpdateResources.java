package app.resources;

/**
 * The resources the update check row reads; they are the app's resources.
 */
public final class UpdateResources {
    public static final c6.q_2 value = AppResources.value;
}
