/*
 * Passes one boolean flag to both T and S of a version-specific r2.c_2 controller built over a
 * window's decor view. The window is either given directly or taken from AppContextProvider's top
 * activity.
 */
package app.media;

import V1.B0_2;
import V1.C0_2;
import V1.D0_2;
import V1.E0_2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import context.AppContextProvider;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WindowUtils {
    public static final int counterStart;

    static {
        counterStart = 0;
        new AtomicInteger();
    }

    public static final void setLightSystemBars(Window window, boolean z) {
        s6.j_2.e(window, "<this>");
        J1.k k = new J1.k(window.getDecorView());
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the insets controller implementation for the running API level.
        r2.c_2 controller = sdkInt >= 35 ? new E0_2(window, k) : sdkInt >= 30 ? new D0_2(window, k) : sdkInt >= 26 ? new C0_2(window, k) : new B0_2(window, k);
        controller.T(z);
        controller.S(z);
    }

    public static final void setLightStatusBarsForTopActivity(boolean z) {
        Window window;
        Activity activity = AppContextProvider.getTopActivity();
        // Returns without doing anything when there is no top activity or the activity has no
        // window.
        if (activity == null || (window = activity.getWindow()) == null) {
            return;
        }
        setLightSystemBars(window, z);
    }
}
