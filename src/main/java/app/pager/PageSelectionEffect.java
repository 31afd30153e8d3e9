/*
 * Suspend lambda of one argument, run for each paging data value a pager flow emits. l makes a
 * fresh copy bound to a new continuation and stores the argument on it. m builds that copy and
 * runs its body once with the unit value, so every emission is handled by its own instance.
 */
package app.pager;

import E3.G0_2;

import c6.B_2;

import i6.j_2;

import functional.n_2;

public final class PageSelectionEffect extends j_2 implements n_2 {
    public Object pagingData;

    public final PagerViewModel pagerState;

    public PageSelectionEffect(PagerViewModel pagerState, g6.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        PageSelectionEffect effect = new PageSelectionEffect(this.pagerState, continuation);
        // The argument lives on the copy, not on this instance, so concurrent emissions do not
        // share it.
        effect.pagingData = value;
        return effect;
    }

    @Override
    public final Object m(Object data, Object continuation) {
        G0_2 newData = (G0_2) data;
        PageSelectionEffect effect = (PageSelectionEffect) l((g6.c_2) continuation, newData);
        B_2 unit = B_2.a;
        effect.s(unit);
        return unit;
    }

    // Publishes each emitted paging data to the view model's state.
    @Override
    public final Object s(Object result) {
        G0_2 data = (G0_2) this.pagingData;
        c6.a_2.e(result);
        this.pagerState.pageItems.m(data);
        return B_2.a;
    }
}
