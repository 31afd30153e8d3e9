package app.dialog;

import android.view.Window;

/**
 * The loading dialog's window effect (ScreenFlagClearer): no dim behind the dialog window (when it
 * has one), and the dialog closes itself if it is still shown after ten minutes.
 */
public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Window window;
    public final Dialog dialog;

    public m_2(Window window, Dialog dialog, Object completion) {
        this.window = window;
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ScreenFlagClearerKt.clearScreenFlag(this.window, this.dialog, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
