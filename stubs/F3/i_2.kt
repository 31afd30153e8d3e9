// Stand-in for androidx.paging.compose.LazyPagingItemsKt under its minified name F3.i_2 (a =
// collectAsLazyPagingItems): remembers one paging-items object per flow and collects the flow's
// PagingData and load states into it from effects. paging.PagingCollector and
// pagingitems.PagingCollectors are its readable names.
package F3

import kotlinx.coroutines.flow.Flow

open class i_2 {
    companion object {
        @JvmStatic
        fun a(flow: Flow<*>, composer: n0.s_2): d_2 {
            val changed = composer.g(flow)
            var items = composer.L()
            if (changed || items === n0.n_2.a) {
                items = pagingitems.PagingItems(flow)
                composer.h0(items)
            }
            val lazy = items as d_2
            n0.b_2.h(lazy, composer, suspendBlock { lazy.collectPagingData() })
            n0.b_2.h(Pair(lazy, "loadState"), composer, suspendBlock { lazy.collectLoadState() })
            return lazy
        }

        private fun suspendBlock(block: suspend () -> Unit): suspend (Any?) -> Unit = { block() }
    }
}
