package app.state;

import app.itemlist.RefreshLayoutContent;
import app.navigation.NavigationHandler;
import app.navigation.state.ListStates;
import app.navigation2.NavigationRoutesKt;
import app.paging.ui.ContentLambda;

import paging.PagingItems;

import ui.StateViewModel;

/**
 * The category list screens. StateScreen is ui.Screens.PagedList, which shows ui.StateViewModel's
 * paged videos as a three-column grid under pull-to-refresh (RefreshLayoutContent 4).
 */
public final class StateScreens {
    private StateScreens() {
    }

    /** The name ContentLambda 11 restarts: ui.Screens.PagedList, the first commit's name of this screen. */
    public static final void StateScreen(StateViewModel viewModel, n0.s_2 composer, int changed) {
        ui.Screens.PagedList(viewModel, composer, changed);
    }

    /** The list screen of EmptyStateModel: its paged videos in the grid of RefreshLayoutContent 1. */
    public static final void EmptyStateScreen(EmptyStateModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(-1547403417);
        int flags = changed | 2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            EmptyStateModel model = (EmptyStateModel) listModel(viewModel, EmptyStateModel.class, changed, composer);
            pagedGrid(model.state, 1, composer);
            viewModel = model;
        } else {
            composer.R();
        }
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda((Object) viewModel, changed, 8);
        }
    }

    /** The list screen of LoadingState: its paged videos in the grid of RefreshLayoutContent 2. */
    public static final void LoadingScreen(LoadingState viewModel, n0.s_2 composer, int changed) {
        composer.Y(-1547403418);
        int flags = changed | 2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            LoadingState model = (LoadingState) listModel(viewModel, LoadingState.class, changed, composer);
            pagedGrid(model.state, 2, composer);
            viewModel = model;
        } else {
            composer.R();
        }
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda((Object) viewModel, changed, 9);
        }
    }

    /** The list screen of PlaceholderState: its paged videos in the grid of RefreshLayoutContent 3. */
    public static final void PlaceholderScreen(PlaceholderState viewModel, n0.s_2 composer, int changed) {
        composer.Y(-1547403419);
        int flags = changed | 2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            PlaceholderState model = (PlaceholderState) listModel(viewModel, PlaceholderState.class, changed, composer);
            pagedGrid(model.state, 3, composer);
            viewModel = model;
        } else {
            composer.R();
        }
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda((Object) viewModel, changed, 10);
        }
    }

    /** As ui.Screens.PagedList: the given model on a forced re-run with valid defaults, else the owner's. */
    private static Object listModel(Object given, Class type, int changed, n0.s_2 composer) {
        composer.T();
        Object model = given;
        if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
        } else {
            androidx.lifecycle.b0_2 owner = n2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m2.c_2 extras = owner instanceof androidx.lifecycle.k
                    ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
            model = f0.e_2.q(s6.u_2.a.b(type), owner, null, extras, composer);
        }
        composer.r();
        return model;
    }

    /** The paged videos as a grid under pull-to-refresh (RefreshLayoutContent of the given index). */
    private static void pagedGrid(kotlinx.coroutines.flow.Flow state, int layout, n0.s_2 composer) {
        PagingItems items = paging.PagingCollector.collect(state, composer);
        NavigationHandler navigator = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
        ListStates.PagingRefreshBox(items, null, null, 0.0f,
                composable.ComposableLambdas.remember(-1264519322 + layout, new RefreshLayoutContent(items, navigator, layout), composer),
                (util.Composer) composer, 24584);
    }
}
