package app.dialog;

import android.view.Window;

/**
 * The loading dialog's window effect: the loading box draws its own translucent background, so the
 * dialog window (when it has one) gets no dim behind it.
 */
public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Window window;
    public final Dialog dialog;

    public m_2(Window window, Dialog dialog, Object completion) {
        this.window = window;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.window != null) {
            this.window.setDimAmount(0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
