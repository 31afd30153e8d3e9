/*
 * Redraws the message screen with the stored view model.
 */
package B;

import app.message.MessageScreens;
import app.message.MessageViewModel;

import c6.B_2;

/**
 * Restart lambdas replaying a screen with its view model; kind 18 replays MessageScreens.MessageScreen.
 */
public final class a0_2 implements r6.n_2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public a0_2(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 18:
                // The stored bits are OR'd with 1 before going to n0.b_2.D.
                MessageScreens.MessageScreen((MessageViewModel) this.viewModel, (n0.s_2) composer, n0.b_2.D(this.changed | 1));
                return B_2.a;
            default:
                // Any kind but 18 fails with its number in the message.
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
    }
}
