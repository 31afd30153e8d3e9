/*
 * Pairs a search view model with a navigation handler as a tabs.TabItemsRef; it only holds the two
 * and adds no behaviour.
 */
package app.search;

import A3.A_2;

public final class ViewModelNavPair implements tabs.TabItemsRef {
    public final SearchViewModel viewModel;
    public final A_2 navController;

    public ViewModelNavPair(SearchViewModel searchViewModel, A_2 navigationHandler) {
        this.viewModel = searchViewModel;
        this.navController = navigationHandler;
    }
}
