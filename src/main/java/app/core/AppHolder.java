package app.core;

import app.compose.MainApplication;

/** The running Application, set by MainApplication.attachBaseContext as soon as it has a context. */
public final class AppHolder {
    public static MainApplication application;

    /** Default value of the locals ProviderFactory indices 8 and 14 serve. */
    public static final Object placeholder = new Object();

    /** The application context, found through AppContextProvider. */
    public static android.content.Context context() {
        return context.AppContextProvider.get();
    }
}
