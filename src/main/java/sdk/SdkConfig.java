package sdk;

import android.app.Application;
import android.content.Context;

import storage.CommonStore;

/**
 * Settings of the line / DoH layer, filled in by the application's start-up.
 */
public abstract class SdkConfig {
    public static Context appContext;
    public static String channel;
    public static String secret;
    public static final CommonStore store = new CommonStore();

    public static Application getAppContext() {
        return (Application) appContext.getApplicationContext();
    }

    /** Ready once start-up has set the channel and opened the common store. */
    public static boolean isReady() {
        return channel != null && store.mmkv != null;
    }
}
