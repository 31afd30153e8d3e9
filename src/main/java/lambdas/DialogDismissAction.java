package lambdas;

import app.dialog.Dialog;

/** A dialog's cancel button: closes the dialog (kind 5 the account dialog, 6 the withdraw form). */
public final class DialogDismissAction implements r6.a_2 {
    public final Dialog dialog;
    public final int kind;

    public DialogDismissAction(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialog.dismiss();
        return c6.B_2.a;
    }
}
