package app.message

import account.LatestVideoLoader
import androidx.lifecycle.P_2
import androidx.lifecycle.ViewModel
import app.network.model.PageLoader

/** Model of the system notice screen: the notice list, ten a page, kept in the model's scope. */
class NoticeViewModel : ViewModel() {
    @JvmField
    val pagingSource = E3.A_2.b(
        E3.c0_2(E3.D0_2(0, null) { PageLoader { page, size -> LatestVideoLoader.api.loadPage(null, null, page, size) } }, E3.E0_2(10, 10)).e,
        P_2.h(this)
    )
}
