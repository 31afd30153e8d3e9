package app.compose.lambda;

import app.search.SearchScreenKt;

import java.util.List;

import functional.UnaryFunction;

/**
 * SearchResults' restart block (kind 16, its only caller): replays the result list with the query,
 * results and click callback it captured and the caller's changed flags.
 */
public final class RecomposeLambda implements r6.n_2 {
    public final int kind;
    public final String query;
    public final List results;
    public final UnaryFunction onAction;
    public final int changed;

    public RecomposeLambda(String query, List results, UnaryFunction onAction, int changed, int kind) {
        this.kind = kind;
        this.query = query;
        this.results = results;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SearchScreenKt.SearchResults(this.query, this.results, this.onAction, (util.UiComposer) obj, n0.b_2.D(this.changed | 1));
        return c6.B_2.a;
    }
}
