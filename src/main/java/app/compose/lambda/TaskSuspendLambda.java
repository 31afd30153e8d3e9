package app.compose.lambda;

import c6.B_2;

/**
 * Suspend actions on a pager; kind 2 (the player pager's end of an episode) moves the pager to the
 * next page, when there is one.
 */
public final class TaskSuspendLambda implements functional.UnaryFunction<Object, Object> {
    public final Object pagerState;
    public final Object navigationHandler;
    public final int kind;

    public TaskSuspendLambda(Object pagerState, Object navigationHandler, g6.c_2 continuation, int kind) {
        this.pagerState = pagerState;
        this.navigationHandler = navigationHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        switch (this.kind) {
            case 2:
                K.c_2 pager = (K.c_2) this.pagerState;
                if (pager.k() + 1 < pager.m()) {
                    K.F_2.d(pager, pager.k() + 1);
                }
                return B_2.a;
            default:
                throw new IllegalStateException("no task of kind " + this.kind);
        }
    }
}
