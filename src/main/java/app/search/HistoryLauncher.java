/*
 * Zero-argument action on a SearchViewModel: type 0 starts a ListLoader in the view model's scope
 * and returns unit, and any other type returns the view model's currentQuery().
 */
package app.search;

import L7.B_2;

import androidx.lifecycle.ViewModelKt;

public final class HistoryLauncher implements r6.a_2 {
    public final int type;
    public final SearchViewModel viewModel;

    public HistoryLauncher(SearchViewModel searchViewModel, int i) {
        this.type = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                SearchViewModel searchViewModel = this.viewModel;
                // The loader is passed to B_2.y together with the view model's scope, so its
                // lifetime follows that scope.
                B_2.y(ViewModelKt.getViewModelScope(searchViewModel), null, null, new ListLoader(searchViewModel, null), 3);
                return c6.B_2.a;
            default:
                return this.viewModel.currentQuery();
        }
    }
}
