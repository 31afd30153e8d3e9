package C5;

/** The tab scaffold's saved-state content by entry: it shows the current entry's title. */
public final class S_2 implements r6.n_2 {
    public final n0.a0_2 state;

    public S_2(n0.a0_2 state) {
        this.state = state;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        x5.e_2 entry = (x5.e_2) this.state.getValue();
        j0.m1_2.b(entry.c, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (n0.s_2) composer, 0, 0, 262142);
        return c6.B_2.a;
    }
}
