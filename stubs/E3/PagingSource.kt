// Stand-ins for androidx.paging's PagingSource parts under their minified names, handing on to
// the real paging-common: E3.R0_2 LoadParams (a = loadSize, a() = key), E3.S0_2
// LoadResult.Error, E3.T0_2 LoadResult.Page (the minifier's argument order: itemsBefore,
// itemsAfter, nextKey, data; prevKey folded to null), E3.F_2 the source's InvalidateCallbackTracker.
package E3

import androidx.paging.PagingSource

class R0_2<K : Any>(val params: PagingSource.LoadParams<K>) {
    @JvmField
    val a: Int = params.loadSize

    fun a(): K? = params.key
}

typealias S0_2 = PagingSource.LoadResult.Error<Int, Any>

fun T0_2(itemsBefore: Int, itemsAfter: Int, nextKey: Int?, data: List<Any>): PagingSource.LoadResult.Page<Int, Any> =
    PagingSource.LoadResult.Page(data, null, nextKey, itemsBefore, itemsAfter)

class F_2
