package app.compose.lambda;

/**
 * L$0 to L$2 survive suspension here. Resuming re-enters B.e0.c with this object.
 */
public final class SnapContinuation extends i6.c_2 {
    public S0.s_2 L$0;
    public s6.p_2 L$1;
    public s6.t_2 L$2;
    public int label;
    public Object result;

    public SnapContinuation(g6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return B.e0.c(null, 0L, this);
    }
}
