package app.compose.lambda;

/**
 * L$0 and L$1 survive suspension here. Resuming re-enters B.e0.a with this object.
 */
public final class ProgressContinuation extends i6.c_2 {
    public S0.G_2 L$0;
    public s6.s_2 L$1;
    public int label;
    public Object result;

    public ProgressContinuation(g6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return B.e0.a(null, 0L, this);
    }
}
