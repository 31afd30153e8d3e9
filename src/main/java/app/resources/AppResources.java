package app.resources;

import context.AppContextProvider;

/**
 * The app's resources, looked up once on first use; the settings texts are read with it at hand.
 */
public final class AppResources {
    public static final c6.q_2 value = c6.a_2.d(() -> AppContextProvider.get().getResources());
}
