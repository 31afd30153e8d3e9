package app.compose.lambda;

import app.ui.detail.ItemRowContent;

import java.util.List;

import functional.UnaryFunction;

/**
 * The search result list's content (kind 6, its only caller): one row per result, drawn by
 * ItemRowContent's suggestion row (the title with the query, a tap hands the title to onAction).
 */
public final class ResultListLambda implements r6.k {
    public final int kind;
    public final List results;
    public final UnaryFunction onAction;
    public final Object colors;
    public final String query;

    public ResultListLambda(List results, UnaryFunction onAction, Object colors, String query, int kind) {
        this.kind = kind;
        this.results = results;
        this.onAction = onAction;
        this.colors = colors;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        H.i_2 lazyListScope = (H.i_2) obj;
        s6.j_2.e(lazyListScope, "$this$LazyColumn");
        H.i_2.q(lazyListScope, this.results.size(), new v0.b_2(-1020470405, new ItemRowContent(this.results, this.onAction, this.colors, this.query, 1), true));
        return c6.B_2.a;
    }
}
