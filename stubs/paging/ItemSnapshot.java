// Stand-in for androidx.paging.ItemSnapshotList as paging.PagingItems.itemSnapshot() gives it
// (items = its list).
package paging;

import java.util.List;

public final class ItemSnapshot {
    public final List items;

    public ItemSnapshot(List items) {
        this.items = items;
    }
}
