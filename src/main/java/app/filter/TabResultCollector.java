/*
 * Receives each G0_2 from the collected paging flow and puts it into the view model's results
 * holder. m builds a fresh collector bound to the value, then runs its s with B_2.a, which passes
 * the stored value to results.m.
 */
package app.filter;

import E3.G0_2;

import c6.B_2;

import functional.n_2;

public final class TabResultCollector extends i6.j_2 implements n_2 {
    public Object result;
    public final FilterViewModel viewModel;

    public TabResultCollector(FilterViewModel viewModel, g6.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final g6.c_2 l(g6.c_2 completion, Object value) {
        TabResultCollector collector = new TabResultCollector(this.viewModel, completion);
        collector.result = value;
        return collector;
    }

    @Override
    public final Object m(Object value, Object completion) {
        G0_2 pagingData = (G0_2) value;
        TabResultCollector collector = (TabResultCollector) l((g6.c_2) completion, pagingData);
        B_2 unit = B_2.a;
        collector.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object resultValue) {
        // The paging data comes from the field set in l, not from the argument that s receives.
        G0_2 pagingData = (G0_2) this.result;
        c6.a_2.e(resultValue);
        this.viewModel.results.m(pagingData);
        return B_2.a;
    }
}
