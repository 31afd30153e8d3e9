package app.paging.ui;

import app.dialog.Dialog;

/** The mine tab's selection sheet's done action (SelectionScreens.renderSelectionBar): closes the sheet. */
public final class StateHappyHelper implements r6.a_2 {
    public final Dialog dialog;
    public final int kind;

    public StateHappyHelper(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialog.dismiss();
        return c6.B_2.a;
    }
}
