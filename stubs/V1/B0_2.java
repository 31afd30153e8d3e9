// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under its minified name V1.B0_2: light status
// and navigation bars through the decor view's system UI flags, J = whether the status bar is light (C0_2,
// D0_2, E0_2 are its later versions).
package V1;

import android.view.View;
import android.view.Window;

public class B0_2 extends r2.c_2 {
    public final Window a;
    public final J1.k b;

    public B0_2(Window window, J1.k controller) {
        this.a = window;
        this.b = controller;
    }

    private void flag(int flag, boolean on) {
        View decor = a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void T(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void S(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /** isAppearanceLightStatusBars. */
    public boolean J() {
        return (a.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }
}
