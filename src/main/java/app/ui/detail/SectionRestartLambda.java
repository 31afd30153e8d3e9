package app.ui.detail;

import c6.B_2;

/**
 * Restart lambdas of the detail page's sections: kinds 1 and 2 replay renderSeasonList, 0 and 3
 * renderGuessYouLike, with the view model and flags they were first given.
 */
public final class SectionRestartLambda implements r6.n_2 {
    public final DetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(DetailViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        int updated = n0.b_2.D(this.changed | 1);
        switch (this.kind) {
            case 1:
            case 2:
                DetailScreenKt.renderSeasonList(this.viewModel, (n0.s_2) composer, updated);
                return B_2.a;
            default:
                DetailScreenKt.renderGuessYouLike(this.viewModel, (n0.s_2) composer, updated);
                return B_2.a;
        }
    }
}
