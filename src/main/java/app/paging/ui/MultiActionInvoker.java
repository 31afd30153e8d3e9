/*
 * Bundles an object payload and an int index into a no-argument action. kind picks the effect:
 * show a dialog, save a position and dismiss, build a K.c_2, call b1 on the payload, or read a
 * value through the payload's e field.
 */
package app.paging.ui;

import app.dialog.Dialog;
import app.dialog.DialogHost;
import config.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionInvoker implements r6.a_2 {
    public final Object payload;
    public final int index;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                F3.d_2 items = (F3.d_2) this.payload;
                int position = this.index;
                DialogContent content = new DialogContent(position, items);
                DialogHost.show(new v0.b_2(834161648, content, true), 3);
                return Unit.INSTANCE;
            case 1:
                AppConfig.INSTANCE.getClass();
                // The index is stored before dismiss is called, so the position is saved even if
                // dismiss throws.
                AppConfig.settings.setPosition(this.index);
                ((Dialog) this.payload).dismiss();
                return Unit.INSTANCE;
            case 2:
                Object shared = K.c_2.I;
                // This branch returns the new K.c_2 rather than Unit, and always passes 0.0F as
                // its second argument.
                K.c_2 state = new K.c_2(this.index, 0.0F, (Function0) this.payload);
                return state;
            case 3:
                ((Y.b0_2) this.payload).b1(this.index);
                // Always returns Boolean.TRUE once b1 has run.
                return Boolean.TRUE;
            default:
                return ((app.text.style.L_2) ((Y.p_2) this.payload).e).b.c(this.index);
        }
    }

    /**
     * Both constructors set the same three fields and take kind last; they differ only in whether
     * the payload or the index comes first.
     */
    public MultiActionInvoker(Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.index = i;
    }

    public MultiActionInvoker(int i, Object obj, int i2) {
        this.kind = i2;
        this.index = i;
        this.payload = obj;
    }
}
