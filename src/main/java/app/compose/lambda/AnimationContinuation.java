package app.compose.lambda;

/**
 * L$0 survives suspension here. Resuming re-enters B.Z1_2.g with this object.
 */
public final class AnimationContinuation extends i6.c_2 {
    public s6.t_2 L$0;
    public int label;
    public Object result;

    public AnimationContinuation(g6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return B.Z1_2.g(null, null, this);
    }
}
