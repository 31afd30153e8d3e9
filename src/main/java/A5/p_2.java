package A5;

/** Readers of a state by kind; 18 gives the loading dialog's progress (the state's value as a float). */
public final class p_2 implements r6.a_2 {
    public final n0.a0_2 state;
    public final int kind;

    public p_2(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Number) this.state.getValue()).floatValue();
    }
}
