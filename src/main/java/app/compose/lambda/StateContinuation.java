package app.compose.lambda;

/**
 * L$0 and L$1 survive suspension here. Resuming re-enters B.Z1_2.h with this object.
 */
public final class StateContinuation extends i6.c_2 {
    public S0.G_2 L$0;
    public S0.l L$1;
    public int label;
    public Object result;

    public StateContinuation(g6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return B.Z1_2.h(null, null, this);
    }
}
