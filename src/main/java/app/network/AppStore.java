package app.network;

import prefs.PrefsStore;

import sdk.SdkConfig;

/**
 * The store PrefsHolder hands out, under the name the Kotlin callers use.
 */
public abstract class AppStore {
    public static final PrefsStore store = SdkConfig.store;
}
