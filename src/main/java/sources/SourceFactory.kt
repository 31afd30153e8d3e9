package sources

import account.resolve
import androidx.paging.PagingSource
import app.network.model.PageLoader

/**
 * The paging source factories the pagers are built with; kind 27 pages the user's messages of one
 * type (null for all) through account.resolve, ten a page as the message screen's pager asks.
 */
class SourceFactory(private val kind: Int, private val type: Int?) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> =
        PageLoader { page, size -> resolve(type, page, size) }
}
