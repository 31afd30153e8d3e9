package app.search;

import A3.A_2;

import app.navigation.NavigationHandler;

/**
 * The search bar's search button (kind 0, its only caller): saves the typed query and opens its
 * results, as a tapped history entry does.
 */
public final class SearchScreenAction implements r6.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final NavigationHandler navController;

    public SearchScreenAction(int kind, SearchViewModel viewModel, NavigationHandler navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        SearchViewModel.saveHistory((A_2) this.navController, this.viewModel.currentQuery());
        return c6.B_2.a;
    }
}
