/*
 * A suspend block that fetches one value and stores it: m builds a fresh copy bound to the
 * produced state, then s runs the fetch and writes the result into that state.
 */
package app.message;

import account.LatestVideoLoader;

import c6.B_2;

/**
 * The producer of the message screen's system-notice card: kind 2 fetches the latest notice
 * (null when there is none) into the produced state.
 */
public final class LazyInitializer extends i6.j_2 implements r6.n_2 {
    public final int kind;
    public Object scope;
    public int label;

    public LazyInitializer(int kind, g6.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        // Each run gets its own copy, so label and scope are never shared between runs.
        LazyInitializer producer = new LazyInitializer(this.kind, continuation);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((LazyInitializer) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                // label becomes 1 before the call, so if fetchFirst suspends, the next call to s
                // takes the default branch with the delivered result.
                this.label = 1;
                result = LatestVideoLoader.INSTANCE.fetchFirst(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                c6.a_2.e(result);
                break;
        }
        ((n0.a0_2) this.scope).setValue(result);
        return B_2.a;
    }
}
