// Stand-in for androidx.paging.ItemSnapshotList under its minified name E3.G_2: the list of items
// (null for placeholders) LazyPagingItems shows, handing on to paging's own snapshot.
package E3

import androidx.paging.ItemSnapshotList

class G_2(items: ItemSnapshotList<*>) : List<Any?> by items
