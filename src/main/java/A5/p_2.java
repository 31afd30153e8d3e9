package A5;

/**
 * Lambdas over a state by kind; 10 and 11 are the gender row's clicks (they set "0" male, "1" female), 18 gives
 * the loading dialog's progress (the state's value as a float).
 */
public final class p_2 implements r6.a_2 {
    public final n0.a0_2 state;
    public final int kind;

    public p_2(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10 || this.kind == 11) {
            this.state.setValue(this.kind == 10 ? "0" : "1");
            return c6.B_2.a;
        }
        return ((Number) this.state.getValue()).floatValue();
    }
}
