package C5;

import app.dialog.Dialog;

/** Click lambdas over a dialog by kind; 7 is the confirm dialog's cancel button: it closes the dialog. */
public final class h_2 implements r6.a_2 {
    public final Dialog dialog;
    public final int kind;

    public h_2(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialog.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
