/*
 * Suspend block that reads a value from its B.b1 receiver and stores it in the shared progress
 * holder. m creates a bound copy through l and runs its body at once, returning unit whatever s
 * produces.
 */
package app.compose.lambda;

public final class ProgressValueSuspend extends i6.j_2 implements r6.n_2 {
    /**
     * Only l sets this, to the receiver. s casts it to B.b1, so s must run on an instance made by
     * l, or the null value fails on the call to a.
     */
    public Object value;
    public final s6.q_2 progress;
    public final float start;

    public ProgressValueSuspend(s6.q_2 progress, float start, g6.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.start = start;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        ProgressValueSuspend suspend = new ProgressValueSuspend(progress, start, continuation);
        suspend.value = value;
        return suspend;
    }

    @Override
    public final Object m(Object receiver, Object continuation) {
        B.b1 scope = (B.b1) receiver;
        ProgressValueSuspend suspend = (ProgressValueSuspend) l((g6.c_2) continuation, scope);
        c6.B_2 unit = c6.B_2.a;
        suspend.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        c6.a_2.e(result);
        // The fixed start is passed to a, and the result overwrites progress.a; later runs replace
        // earlier values.
        float current = ((B.b1) value).a(start);
        progress.a = current;
        return c6.B_2.a;
    }
}
