/*
 * Serves pages of items to androidx paging from a suspend loader that takes a page number and a
 * page size, with each call going through runWithRetry. load wraps its params, and loadPage works
 * out the next page key. An ErrorResponse becomes an error result and anything else becomes a page
 * of items.
 */
package app.network.model

import E3.F_2
import E3.R0_2
import E3.S0_2
import E3.T0_2
import androidx.paging.PagingSource
import androidx.paging.PagingState

class PageLoader(val loader: suspend (Int, Int) -> ApiResponse) : PagingSource<Int, Any>() {
    val tracker = F_2()

    suspend fun loadPage(params: R0_2<Int>): Any {
        val page = params.a() ?: 1
        val response = runWithRetry { loader(page, params.a) }

        val items = response.getData() as List<Any>? ?: emptyList<Any>()
        // A further page follows only a full page whose total differs from the count loaded so far.
        val nextKey = if (items.isNotEmpty() && items.size >= params.a) {
            val total = response.getTotal()
            // For example, with size 20 on page 3 and 20 items back, a total of 60 gives no next
            // key, while a total of 100 or null gives 4.
            val expected = params.a * page

            if (total == null || total != expected) page + 1 else null
        } else null

        // This check comes after the key is computed, so an ErrorResponse with data still ends as
        // an error result.
        if (response is ErrorResponse) {
            return S0_2(response)
        }

        val result = T0_2(Int.MIN_VALUE, Int.MIN_VALUE, nextKey, items)

        return result
    }

    override suspend fun load(params: LoadParams<Int>) = loadPage(R0_2(params)) as LoadResult<Int, Any>

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
