/*
 * Coroutine block that sets each received paging value into a ListStateViewModel's state. l binds
 * the value to a new copy, and m creates that copy and calls s straight away. s rethrows a failed
 * result before passing the stored value to state.m.
 */
package ui;

import E3.G0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import functional.n_2;

public final class ModelObserverContinuation extends i6.j_2 implements n_2 {
    public Object pagingData;
    /**
     * The view model whose state receives every value.
     */
    public final ListStateViewModel viewModel;

    public ModelObserverContinuation(ListStateViewModel viewModel, g6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final g6.c_2 l(g6.c_2 completion, Object value) {
        ModelObserverContinuation modelObserverContinuation = new ModelObserverContinuation(this.viewModel, completion);
        modelObserverContinuation.pagingData = value;
        return modelObserverContinuation;
    }

    @Override
    public final Object m(Object value, Object completion) {
        G0_2 data = (G0_2) value;
        ModelObserverContinuation modelObserverContinuation = (ModelObserverContinuation) l((g6.c_2) completion, data);
        Unit unit = Unit.INSTANCE;
        modelObserverContinuation.s(unit);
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
