/*
 * Turns a click on a VideoItem into navigation to AppRoute.videoDetail, passing the item's itemId
 * and videoCode as route parameters. ItemsRenderer builds one of these per rendered card, and the
 * composer keeps it until the handler or the item changes. invoke then runs on each click. The
 * variant only chooses between navigateWithParams and navigateAndPopTo.
 */
package app.itemlist;

import app.navigation.NavigationHandler;
import app.navigation2.AppRoute;
import app.navigation2.NavigationRoutesKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model.VideoItem;

public final class ItemClickAction implements r6.a_2 {

    /**
     * Values 0 and 2 call navigateWithParams. Value 1 and every other value call navigateAndPopTo,
     * so the variants 4 to 11 that ItemsRenderer builds all reach navigateAndPopTo.
     */
    public final int variant;
    public final NavigationHandler navigationHandler;
    public final VideoItem videoItem;

    public ItemClickAction(NavigationHandler onItemClick, VideoItem item, int i) {
        this.variant = i;
        this.navigationHandler = onItemClick;
        this.videoItem = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        VideoItem videoItem = this.videoItem;
        NavigationHandler navigationHandler = this.navigationHandler;
        switch (i) {
            case 0:
                AppRoute route = AppRoute.videoDetail;
                // The map is rebuilt from the two key pairs on each click, using the item held
                // since construction. The same two keys are used in all four branches.
                Map map = d6.A_2.b0(new Pair[]{new Pair("itemId", videoItem.itemId), new Pair("videoCode", videoItem.videoCode)});
                NavigationRoutesKt.navigateWithParams(navigationHandler, route, map);
                return unit;
            case 1:
                AppRoute route2 = AppRoute.videoDetail;
                Map map2 = d6.A_2.b0(new Pair[]{new Pair("itemId", videoItem.itemId), new Pair("videoCode", videoItem.videoCode)});
                NavigationRoutesKt.navigateAndPopTo(navigationHandler, route2, map2);
                return unit;
            case 2:
                AppRoute route3 = AppRoute.videoDetail;
                Map map3 = d6.A_2.b0(new Pair[]{new Pair("itemId", videoItem.itemId), new Pair("videoCode", videoItem.videoCode)});
                NavigationRoutesKt.navigateWithParams(navigationHandler, route3, map3);
                return unit;
            default:
                AppRoute route4 = AppRoute.videoDetail;
                Map map4 = d6.A_2.b0(new Pair[]{new Pair("itemId", videoItem.itemId), new Pair("videoCode", videoItem.videoCode)});
                NavigationRoutesKt.navigateAndPopTo(navigationHandler, route4, map4);
                return unit;
        }
    }
}
