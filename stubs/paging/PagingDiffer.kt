// Stand-in for paging's PagingDataPresenter (the differ LazyPagingItems keeps) under the readable
// name paging.PagingDiffer: paging-common's own presenter, telling its owner when the items change;
// uiReceiver.retry is the presenter's retry.
package paging

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers

class PagingDiffer(private val onChange: () -> Unit) : PagingDataPresenter<Any>(Dispatchers.Main.immediate) {
    @JvmField
    val uiReceiver = UiReceiver(this)

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
        onChange()
    }

    class UiReceiver(private val presenter: PagingDiffer) {
        fun retry() = presenter.retry()
    }
}
