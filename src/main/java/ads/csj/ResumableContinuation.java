/*
 * Continuation for resuming UpdateChecker.checkUpdate: s stores the resumed value in result, sets
 * the sign bit of stateBits and calls checkUpdate(false, this) again, returning whatever that call
 * returns.
 */
package ads.csj;

public final class ResumableContinuation extends i6.c_2 {

    public final UpdateChecker delegate;
    public boolean resumedFlag;
    public Object result;
    public int stateBits;

    public ResumableContinuation(UpdateChecker updateChecker, i6.c_2 continuationImpl) {
        super(continuationImpl);
        delegate = updateChecker;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        return delegate.checkUpdate(false, this);
    }
}
