/*
 * Continuation for e_2.e: s stores the result, sets label's sign bit and calls e_2.e again with
 * this.
 */
package app.continuation;

import f0.e_2;

public final class DelayContinuation extends i6.c_2 {
    public int label;
    public Object result;

    public DelayContinuation(final g6.c_2 parent) {
        super(parent);
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return e_2.e(null, this);
    }
}
