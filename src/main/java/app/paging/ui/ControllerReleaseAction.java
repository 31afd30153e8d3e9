/*
 * Wraps a dialog in a no-argument action that dismisses the dialog when invoked.
 */
package app.paging.ui;

import app.dialog.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerReleaseAction implements r6.a_2 {
    public final Dialog controller;
    public final int kind;

    @Override
    public final Object invoke() {
        // Every kind takes the same path, 0 through 6 and any other value alike: the dialog is
        // dismissed and Unit returned, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.controller.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.controller.dismiss();
                return Unit.INSTANCE;
            case 2:
                this.controller.dismiss();
                return Unit.INSTANCE;
            case 3:
                this.controller.dismiss();
                return Unit.INSTANCE;
            case 4:
                this.controller.dismiss();
                return Unit.INSTANCE;
            case 5:
                this.controller.dismiss();
                return Unit.INSTANCE;
            case 6:
                this.controller.dismiss();
                return Unit.INSTANCE;
            default:
                this.controller.dismiss();
                return Unit.INSTANCE;
        }
    }

    /**
     * invoke calls dismiss directly on this dialog, so a null here makes invoke throw
     * NullPointerException.
     */
    public ControllerReleaseAction(Dialog dialog, int i) {
        this.kind = i;
        this.controller = dialog;
    }
}
