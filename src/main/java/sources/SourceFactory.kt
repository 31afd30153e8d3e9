package sources

import account.LatestVideoLoader
import androidx.paging.PagingSource
import app.network.model.PageLoader

/**
 * The paging source factories the pagers are built with; kind 27 pages the messages of one type
 * (null for all), ten a page as the message screen's pager asks.
 */
class SourceFactory(private val kind: Int, private val type: Int?) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> =
        PageLoader { page, size -> LatestVideoLoader.api.loadPage(type, null, page, size) }
}
