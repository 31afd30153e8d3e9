package app.lambdas;

import app.search.SearchScreenKt;

/**
 * SearchPreview's restart block (kind 12, its only caller): replays the preview with the caller's
 * changed flags.
 */
public final class PreviewRecompose implements r6.n_2 {
    public final int changed;
    public final int kind;

    public PreviewRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SearchScreenKt.SearchPreview(n0.b_2.D(this.changed | 1), (util.UiComposer) obj);
        return c6.B_2.a;
    }
}
