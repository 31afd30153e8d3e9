package app.paging.ui;

import functional.UnaryFunction;

/**
 * A tap callback of a comment row's pointer input: kind 0 runs the function the state holds now,
 * the same body as StateUpdater's kind 0.
 */
public final class StateCallback implements UnaryFunction {
    private final UnaryFunction body;

    public StateCallback(int kind, n0.a0_2 state) {
        this.body = new StateUpdater(state, kind);
    }

    @Override
    public final Object invoke(Object p1) {
        return body.invoke(p1);
    }
}
