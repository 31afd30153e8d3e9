package app.state;

import app.itemlist.RefreshLayoutContent;
import app.navigation.NavigationHandler;
import app.navigation.state.ListStates;
import app.navigation2.NavigationRoutesKt;
import app.paging.ui.ContentLambda;

import paging.PagingItems;

import ui.StateViewModel;

/**
 * The category list screens. StateScreen shows ui.StateViewModel's paged videos as a three-column
 * grid under pull-to-refresh (RefreshLayoutContent 4); a tap opens the video.
 */
public final class StateScreens {
    private StateScreens() {
    }

    public static final void StateScreen(StateViewModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(-1547403416);
        int flags = changed | 2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            composer.T();
            // As HomeSections.HomeContent: a forced re-run with valid defaults keeps the model it
            // was given; otherwise the model comes from the owner's store.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                androidx.lifecycle.b0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                viewModel = (StateViewModel) f0.e_2.q(s6.u_2.a.b(StateViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            PagingItems items = paging.PagingCollector.collect(viewModel.state, composer);
            NavigationHandler navigator = (NavigationHandler) composer.k(NavigationRoutesKt.navigationState);
            ListStates.PagingRefreshBox(items, null, null, 0.0f,
                    composable.ComposableLambdas.remember(-1264519322, new RefreshLayoutContent(items, navigator, 4), composer),
                    (util.Composer) composer, 24584);
        } else {
            composer.R();
        }
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda((Object) viewModel, changed, 11);
        }
    }
}
