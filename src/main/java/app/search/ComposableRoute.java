package app.search;

import A3.A_2;

import c6.B_2;

import n0.s_2;

public final class ComposableRoute implements r6.p_2 {
    public final int type;
    public final A_2 navController;

    public ComposableRoute(A_2 navigationHandler, int i) {
        this.type = i;
        this.navController = navigationHandler;
    }

    /**
     * Only the third argument is used. Type 0 shows SearchScreen and any other type SearchRoute,
     * both with a null view model and flag 0.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.type;
        s_2 composer = (s_2) obj3;
        switch (i) {
            case 0:
                SearchScreenKt.SearchScreen(0, this.navController, null, (util.UiComposer) composer);
                return B_2.a;
            default:
                SearchScreenKt.SearchRoute(this.navController, null, (util.UiComposer) composer, 0);
                return B_2.a;
        }
    }
}
