package C5;

import app.dialog.Dialog;

import kotlin.jvm.functions.Function0;

/** The confirm dialog's confirm button: closes the dialog, then runs the confirmed action (if any). */
public final class O_2 implements r6.a_2 {
    public final Dialog dialog;
    public final Function0 onConfirm;

    public O_2(Dialog dialog, Function0 onConfirm) {
        this.dialog = dialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.dialog.dismiss();
        if (this.onConfirm != null) {
            this.onConfirm.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
