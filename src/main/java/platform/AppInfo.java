package platform;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import context.AppContextProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** What the app tells the API server about itself (AppHeaderInterceptor(1) sends these as headers). */
public final class AppInfo {
    public static final String appId = "fragment";

    public static final Lazy<String> packageName = LazyKt.lazy(() -> getContext().getPackageName());

    public static final Lazy<String> appVersion = LazyKt.lazy(() -> {
        try {
            String name = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    });

    /** The system's HTTP agent, as Android's own HTTP stack sends it. */
    public static final Lazy<String> userAgent = LazyKt.lazy(() -> {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    });

    public static Context getContext() {
        return AppContextProvider.get();
    }
}
