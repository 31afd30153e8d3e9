/*
 * Re-invokes one of two HomeSections screen functions with a view model and change flags captured
 * at construction, so the same call can be repeated later with a new composer. The object is built
 * once with its inputs, then m is called with a composer and an Integer. The second argument is
 * cast before anything else runs, so a non-Integer throws ClassCastException.
 */
package app.itemlist;

import c6.B_2;

import n0.s_2;

/**
 * Re-runs one screen function with the stored view model. Index 1 calls ResultsPane; 0 and
 * every other index call LastWatchedRow.
 */
public final class ComposableUpdateLambda implements r6.n_2 {
    public final int index;
    public final ItemListViewModel state;
    /**
     * Flags saved at construction. Every call ORs in 1 before passing them on, so stored flags of
     * 6 reach the callee as n0.b_2.D(7).
     */
    public final int changedFlags;

    public ComposableUpdateLambda(ItemListViewModel viewModel, int flags, int i) {
        this.index = i;
        this.state = viewModel;
        this.changedFlags = flags;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                int changedParams = n0.b_2.D(this.changedFlags | 1);
                ItemListViewModel viewState = this.state;
                HomeSections.LastWatchedRow(viewState, (util.Composer) composer, changedParams);
                return B_2.a;
            case 1:
                s_2 composer2 = (s_2) p1;
                ((Integer) p2).intValue();
                int changedParams2 = n0.b_2.D(this.changedFlags | 1);
                ItemListViewModel viewState2 = this.state;
                HomeSections.ResultsPane(viewState2, (util.Composer) composer2, changedParams2);
                return B_2.a;
            default:
                s_2 composer3 = (s_2) p1;
                ((Integer) p2).getClass();
                int changedParams3 = n0.b_2.D(this.changedFlags | 1);
                ItemListViewModel viewState3 = this.state;
                HomeSections.LastWatchedRow(viewState3, (util.Composer) composer3, changedParams3);
                return B_2.a;
        }
    }
}
