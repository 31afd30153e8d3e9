package app.compose.lambda;

/**
 * L$0 to L$5, which skip L$3, and F$0 survive suspension here. Resuming re-enters B.e0.d with this
 * object.
 */
public final class DecayContinuation extends i6.c_2 {
    public r6.n_2 L$0;
    public B.b2_2 L$1;
    public S0.G_2 L$2;
    public s6.s_2 L$4;
    public S0.s_2 L$5;
    public float F$0;
    public int label;
    public Object result;

    public DecayContinuation(g6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return B.e0.d(null, 0L, null, this);
    }
}
