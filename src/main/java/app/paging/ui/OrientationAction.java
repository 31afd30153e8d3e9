/*
 * Sets the requested orientation of the captured activity. Kind 0 requests Android's landscape
 * value 0, and any other kind requests the portrait value 1.
 */
package app.paging.ui;

import app.compose.ComposeActivity;
import functional.NullaryFunction;
import kotlin.Unit;

public final class OrientationAction implements NullaryFunction {
    public final int kind;
    public final ComposeActivity activity;

    public OrientationAction(ComposeActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.setRequestedOrientation(0);
                return Unit.INSTANCE;
            default:
                this.activity.setRequestedOrientation(1);
                return Unit.INSTANCE;
        }
    }
}
