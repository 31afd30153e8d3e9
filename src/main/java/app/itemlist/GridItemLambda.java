package app.itemlist;

import app.navigation.NavigationHandler;

/** The mine tab's name for ListContentLambda (index 1: its grid of play records). */
public final class GridItemLambda extends ListContentLambda {
    public GridItemLambda(F3.d_2 items, NavigationHandler handler, int i) {
        super(items, handler, i);
    }
}
