// Stand-in for androidx.paging.compose.LazyPagingItems under its minified name F3.d_2 (b = get,
// c() = itemCount, c the item snapshot state, e = refresh) and its readable names paging.PagingItems / pagingitems.PagingItems (subclasses;
// the collectors make the deepest, so one object passes every name). It hands on to paging's own
// PagingDataPresenter (paging.PagingDiffer): the items and load states it shows are runtime states,
// so a page arriving recomposes its readers.
package F3

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

open class d_2(private val flow: Flow<*>) {
    @JvmField
    val differ: paging.PagingDiffer = paging.PagingDiffer { onChange() }

    private val snapshotHolder = n0.j0_2(differ.snapshot())

    /** The item snapshot list as a state (its value an E3.G_2), under its short name. */
    @JvmField
    val c: n0.b_2.Derived = n0.b_2.q({ E3.G_2(snapshotHolder.value as ItemSnapshotList<*>) } as () -> Any?)

    @JvmField
    val loadStateHolder = n0.j0_2(loadstate.LoadStates.idle())

    private fun onChange() {
        snapshotHolder.value = differ.snapshot()
    }

    /** get(index): the item, asking the pager for more near the end. */
    fun b(index: Int): Any? {
        snapshotHolder.value
        return differ.get(index)
    }

    fun get(index: Int): Any? = b(index)

    /** itemCount. */
    fun c(): Int = (snapshotHolder.value as ItemSnapshotList<*>).size

    fun itemCount(): Int = c()

    fun getItemCount(): Int = c()

    fun refresh() = differ.refresh()

    /** refresh, as the minifier names it. */
    fun e() = refresh()

    fun retry() = differ.retry()

    fun loadStates(): loadstate.LoadStates = loadStateHolder.value as loadstate.LoadStates

    fun itemSnapshot(): paging.ItemSnapshot = paging.ItemSnapshot((snapshotHolder.value as ItemSnapshotList<*>).items)

    fun currentSnapshot(): ItemSnapshotList<*> = snapshotHolder.value as ItemSnapshotList<*>

    internal suspend fun collectPagingData() {
        flow.collectLatest { value ->
            @Suppress("UNCHECKED_CAST")
            val data = (if (value is E3.G0_2) value.a else value) as PagingData<Any>
            differ.collectFrom(data)
        }
    }

    internal suspend fun collectLoadState() {
        differ.loadStateFlow.collect { states: CombinedLoadStates? ->
            if (states != null) loadStateHolder.value = loadstate.LoadStates.of(states)
        }
    }
}
