// Missing screens of an older version: only ActionBlock kind 1 names ItemContent, and nothing builds
// that kind; what it showed is not known, so it draws nothing. (Its PagedList, ActionBlock kind 0,
// is StateScreens.StateScreen: ListStateViewModel is ui.StateViewModel under an older name.)
package ui;

public final class Screens {
    private Screens() {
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
