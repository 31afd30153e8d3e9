/*
 * Renders SearchScreenKt.EmptyState with the stored view model and action callback when m is
 * called with a composer; both type branches make the same call. The stored flags are ORed with 1
 * and passed through n0.b_2.D.
 */
package app.search;

import c6.B_2;

import n0.s_2;

public final class ComposableCall implements r6.n_2 {
    public final int type;
    /**
     * m always sets the lowest bit, so stored flags 0 and 1 give the same argument.
     */
    public final int flags;
    public final SearchViewModel viewModel;
    public final functional.UnaryFunction onAction;

    public ComposableCall(SearchViewModel viewModel, functional.UnaryFunction onAction, int flags, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.type;
        util.UiComposer composer = (util.UiComposer) obj;
        switch (i) {
            case 0:
                SearchScreenKt.EmptyState(this.viewModel, this.onAction, composer, n0.b_2.D(this.flags | 1));
                return B_2.a;
            default:
                SearchScreenKt.EmptyState(this.viewModel, this.onAction, composer, n0.b_2.D(this.flags | 1));
                return B_2.a;
        }
    }
}
