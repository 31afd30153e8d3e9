package app.compose.lambda;

/**
 * L$0 survives suspension here. Resuming re-enters B.a2_2.d with this object.
 */
public final class FlingContinuation extends i6.c_2 {
    public s6.q_2 L$0;
    public int label;
    public Object result;

    public FlingContinuation(g6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return B.a2_2.d(null, 0.0f, this);
    }
}
