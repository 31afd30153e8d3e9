package components;

import app.search.SearchScreenKt;

/**
 * HistoryHeader's restart blocks: kind 1 from the early return while the history is empty, kind 2
 * after the header was drawn. Both replay the header with the caller's changed flags.
 */
public final class IndexedLambda implements r6.n_2 {
    public final int changed;
    public final int kind;
    public final functional.UnaryFunction onAction;

    public IndexedLambda(int changed, int kind, functional.UnaryFunction onAction) {
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SearchScreenKt.HistoryHeader(this.onAction, (util.UiComposer) obj, n0.b_2.D(this.changed | 1));
        return c6.B_2.a;
    }
}
