// Stand-in for a lazy grid's item content restart under the readable name widgets.ItemGrid
// (render: replays a grid section over a snapshot list): every item of the list is shown as a leaf
// naming it.
package widgets;

public final class ItemGrid {
    private ItemGrid() {
    }

    public static void render(state.ContentList scope, java.util.List<?> list, util.Composer composer, int changed) {
        Leaves.open(composer, "ItemGrid", null);
        for (Object item : list) {
            Leaves.leaf(composer, "Item", null, "text", String.valueOf(item));
        }
        Leaves.close(composer);
    }
}
