// Stand-in for androidx.core.app.ActivityOptionsCompat's Api34Impl under its minified name B2.y_2
// (g = allow a background activity start for a pending intent's send).
package B2;

import android.app.ActivityOptions;

public final class y_2 {
    private y_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
