package app.ranking;

import app.itemlist.ListContentLambda;
import app.navigation.NavigationHandler;

/**
 * ListContentLambda under the name the ranking pages use: its LazyColumn variants 5 (Favorite), 6
 * (Like) and 7 (any other type).
 */
public final class RankingListContent extends ListContentLambda {
    public RankingListContent(F3.d_2 items, NavigationHandler handler, int index) {
        super(items, handler, index);
    }
}
