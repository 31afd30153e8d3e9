package core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Process-wide state the Application keeps: itself, its live activities and how many are started. */
public final class AppGlobals {
    /**
     * The key TimedDnsResolver.signParams appends before hashing. The app's own key is hidden in
     * its native library, which is not decoded; a run may supply one as "fragment.network.key".
     */
    public static final String NETWORK_KEY = System.getProperty("fragment.network.key", "");
    public static Application instance;
    public static final List<Activity> activities = new ArrayList<>();
    public static final AtomicInteger startedCount = new AtomicInteger();
    /** Whether any activity is started: set TRUE on the first start, FALSE when the last one stops. */
    public static final O7.b0_2 foreground = O7.j_2.c(Boolean.FALSE);

    public static Context context() {
        return instance != null ? instance : context.AppContextProvider.get();
    }

    public static Context getContext() {
        return context();
    }
}
