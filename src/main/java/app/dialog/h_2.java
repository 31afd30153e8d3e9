package app.dialog;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * The bottom sheet's window effect: the sheet window (when it has one) gets the screen's status bar
 * appearance, light icons or dark, as read from the activity window by the sheet's caller.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Window window;
    public final boolean lightAppearance;

    public h_2(Window window, boolean lightAppearance, Object completion) {
        this.window = window;
        this.lightAppearance = lightAppearance;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.window != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            this.window.getInsetsController().setSystemBarsAppearance(this.lightAppearance ? light : 0, light);
        }
        return kotlin.Unit.INSTANCE;
    }
}
