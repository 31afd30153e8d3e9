// Missing screens of an older version: only ActionBlock kind 1 names ItemContent, and nothing builds
// that kind; what it showed is not known, so it draws nothing. PagedList (ActionBlock kind 0) is the
// category list screen of ListStateViewModel (ui.StateViewModel under an older name), which
// StateScreens.StateScreen also names.
package ui;

import app.itemlist.RefreshLayoutContent;
import app.navigation.NavigationHandler;
import app.navigation.state.ListStates;
import app.navigation2.NavigationRoutesKt;

import paging.PagingItems;

public final class Screens {
    private Screens() {
    }

    /** The view model's paged videos as a three-column grid under pull-to-refresh (RefreshLayoutContent 4); a tap opens the video. */
    public static final void PagedList(ListStateViewModel viewModel, n0.s_2 composer, int changed) {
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
                viewModel = (ListStateViewModel) f0.e_2.q(s6.u_2.a.b(StateViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            PagingItems items = paging.PagingCollector.collect(viewModel.state, composer);
            NavigationHandler navigator = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            ListStates.PagingRefreshBox(items, null, null, 0.0f,
                    composable.ComposableLambdas.remember(-1264519322, new RefreshLayoutContent(items, navigator, 4), composer),
                    (util.Composer) composer, 24584);
        } else {
            composer.R();
        }
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBlock(0, viewModel);
        }
    }

    /** Opens and closes its restart group; a restart replays it with the same item. */
    public static final void ItemContent(ItemModel item, n0.s_2 composer, int changed) {
        composer.Y(-1745018824);
        n0.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBlock(1, item);
        }
    }
}
