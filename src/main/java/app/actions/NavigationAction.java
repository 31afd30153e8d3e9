package app.actions;

import A3.A_2;

import app.navigation.NavGraphBuilder;
import app.navigation.NavigationHandler;
import app.search.ComposableRoute;
import app.search.SearchViewModel;

import java.util.Collections;

import navgraph.NavGraphBuilderKt;

/**
 * The search screens' navigation callbacks. Kind 4 builds SearchPreview's graph: "search" draws
 * SearchScreen and "result?searchStr={searchStr}" the results for one keyword (ComposableRoute 0
 * and 1). Kinds 1 to 3 take the keyword of a tapped history entry, suggestion or result, save it
 * and open its results.
 */
public final class NavigationAction implements r6.k {
    public final int kind;
    public final SearchViewModel viewModel;
    public final NavigationHandler navController;

    public NavigationAction(NavigationHandler navController, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.navController = navController;
    }

    public NavigationAction(SearchViewModel viewModel, NavigationHandler navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                NavGraphBuilderKt.composable(builder, "search", Collections.emptyList(), Collections.emptyList(),
                        new ComposableRoute((A_2) this.navController, 0)::j, 254);
                NavGraphBuilderKt.composable(builder, "result?searchStr={searchStr}", Collections.emptyList(),
                        Collections.emptyList(), new ComposableRoute((A_2) this.navController, 1)::j, 254);
                return c6.B_2.a;
            default:
                SearchViewModel.saveHistory((A_2) this.navController, (String) obj);
                return c6.B_2.a;
        }
    }
}
