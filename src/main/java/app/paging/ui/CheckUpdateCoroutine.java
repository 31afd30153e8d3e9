/*
 * A two-argument suspend block that carries one VideoComment. m builds a fresh copy bound to the
 * given continuation through l, then starts it with s. s calls
 * CheckUpdateCoroutineKt.checkUpdateCoroutine once and ends with B_2.a.
 */
package app.paging.ui;

import app.model.VideoComment;

import c6.B_2;

/**
 * The suspend lambda LambdaTask kind 4 launches with a comment: runs the first commit's
 * checkUpdateCoroutine (CheckUpdateCoroutine.kt) on it.
 */
public final class CheckUpdateCoroutine extends i6.j_2 implements r6.n_2 {
    public final VideoComment comment;
    public int label;

    public CheckUpdateCoroutine(VideoComment comment, g6.c_2 continuation) {
        super(2, continuation);
        this.comment = comment;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new CheckUpdateCoroutine(this.comment, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((CheckUpdateCoroutine) l((g6.c_2) continuation, scope)).s(B_2.a);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                c6.a_2.e(result);
                // label becomes 1 before the call. If the call returns COROUTINE_SUSPENDED and the
                // block is later resumed, s takes the default branch. That branch passes the
                // result to c6.a_2.e and returns B_2.a without calling checkUpdateCoroutine again.
                this.label = 1;
                result = CheckUpdateCoroutineKt.checkUpdateCoroutine(this.comment, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                c6.a_2.e(result);
                break;
        }
        return B_2.a;
    }
}
