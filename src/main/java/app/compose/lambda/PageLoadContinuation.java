package app.compose.lambda;

/**
 * Resume state for owner.d. Resuming stores the result and re-enters d with this same object.
 */
public final class PageLoadContinuation extends i6.c_2 {
    public int label;
    public final B.V0_2 owner;
    public Object result;

    public PageLoadContinuation(B.V0_2 repository, i6.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
