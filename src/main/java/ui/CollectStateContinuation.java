/*
 * Coroutine block that writes each paging value it receives into the state of a StateViewModel. l
 * makes a fresh copy bound to the value, and m builds that copy and runs s at once. s rethrows a
 * failed result before calling state.m with the stored value.
 */
package ui;

import E3.G0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import functional.n_2;

public final class CollectStateContinuation extends i6.j_2 implements n_2 {
    public Object pagingData;
    /**
     * The view model whose state receives every value.
     */
    public final StateViewModel viewModel;

    public CollectStateContinuation(StateViewModel viewModel, g6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final g6.c_2 l(g6.c_2 completion, Object value) {
        CollectStateContinuation collectStateContinuation = new CollectStateContinuation(this.viewModel, completion);
        collectStateContinuation.pagingData = value;
        return collectStateContinuation;
    }

    @Override
    public final Object m(Object value, Object completion) {
        G0_2 data = (G0_2) value;
        CollectStateContinuation collectStateContinuation = (CollectStateContinuation) l((g6.c_2) completion, data);
        Unit unit = Unit.INSTANCE;
        collectStateContinuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        G0_2 data = (G0_2) this.pagingData;
        ResultKt.throwOnFailure(result);
        this.viewModel.state.m(data);
        return Unit.INSTANCE;
    }
}
