package core;

import com.dortalin.fragment.MainActivity;

/** The end of the start: once the splash (and its ad, if one showed) is done, the main screen follows. */
public final class StartupHelper {
    public static void onSplashFinished(MainActivity activity) {
        activity.splashFinished.setValue(Boolean.TRUE);
    }
}
