package app.paging.ui;

/**
 * Forwards results to the function held in {@link #state} and flips a boolean state on link clicks.
 */
public final class ToggleCallback implements j1.o_2, f.b_2 {
    public final n0.a0_2 state;

    public ToggleCallback(n0.a0_2 state) {
        this.state = state;
    }

    @Override
    public void a(Object result) {
        ((r6.k) state.getValue()).invoke(result);
    }

    @Override
    public void d(j1.n_2 it) {
        s6.j_2.e(it, "it");
        n0.a0_2 state = this.state;
        // Each call negates the stored Boolean, so two clicks restore the starting value; a null
        // value fails unboxing.
        state.setValue(!(Boolean) state.getValue());
    }
}
