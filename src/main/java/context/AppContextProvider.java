package context;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;

/**
 * The application context, the activity in front, and the API base URL. The base URL is the system
 * property "fragment.api.url" when it is set (the replacement server on this machine); otherwise it
 * is the line chosen by app.network.LineManager.
 */
public final class AppContextProvider {
    public static volatile String baseUrl = System.getProperty("fragment.api.url", "");
    public static volatile String fileBaseUrl = baseUrl;
    private static Activity top;
    private static Application registered;

    public static Context get() {
        Application app = ActivityThread.currentApplication();
        if (app != null && registered != app) {
            registered = app;
            // An activity of an earlier application is not this one's front activity.
            top = null;
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity a, Bundle b) { top = a; }
                public void onActivityStarted(Activity a) {}
                public void onActivityResumed(Activity a) { top = a; }
                public void onActivityPaused(Activity a) {}
                public void onActivityStopped(Activity a) {}
                public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                public void onActivityDestroyed(Activity a) { if (top == a) top = null; }
            });
        }
        return app;
    }

    public static Context getContext() {
        return get();
    }

    public static Context appContext() {
        return get();
    }

    public static Activity topActivity() {
        get();
        // Activities created before the first get() were not seen here; the Application's own list has them.
        List<Activity> live = core.AppGlobals.activities;
        return top != null || live.isEmpty() ? top : live.get(live.size() - 1);
    }

    public static Activity getTopActivity() {
        return topActivity();
    }

    public static Activity currentActivity() {
        return topActivity();
    }

    /** The activity in front when it is a ComponentActivity (every screen of the app is one). */
    public static c.l getCurrentActivity() {
        Activity activity = topActivity();
        return activity instanceof c.l ? (c.l) activity : null;
    }

    /** Points the API and file URLs at a chosen line, e.g. "https://host/". */
    public static void setBaseUrl(String url) {
        String withSlash = url.endsWith("/") ? url : url + "/";
        baseUrl = withSlash;
        fileBaseUrl = withSlash;
    }
}
