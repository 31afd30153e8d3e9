/*
 * Continuation holding label, input, completion and result for RequestCalls.request; s stores the
 * result, sets label's sign bit and calls request again with this.
 */
package app.continuation;

import d8.i_2;

public final class SuspendContinuation extends i6.c_2 {
    public int label;
    public Object input;
    public Object result;
    public i_2 completion;

    public SuspendContinuation(final g6.c_2 parent) {
        super(parent);
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RequestCalls.request(null, null, null, this);
    }
}
