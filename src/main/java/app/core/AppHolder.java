package app.core;

import app.compose.MainApplication;

/** The running Application, set by MainApplication.attachBaseContext as soon as it has a context. */
public final class AppHolder {
    public static MainApplication application;
}
