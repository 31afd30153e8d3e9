/*
 * A view model whose itemState starts from a fixed G0_2 value and is then fed every value of the
 * repository's paged video flow through ItemDeleteCoroutine. The constructor also hands an
 * InitCoroutine to L7.B_2.y.
 */
package app.itemlist;

import E3.A_2;
import E3.F0_2;
import E3.G0_2;
import E3.U_2;

import account.VideoRepository;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import O7.I_2;
import O7.N_2;
import O7.b0_2;
import O7.o_2;

public final class ItemListViewModel extends ViewModel {
    public final b0_2 itemState = O7.j_2.c(new G0_2(new E3.k(3, new U_2()), G0_2.e, G0_2.f, F0_2.d));
    public final N_2 events = O7.j_2.b(1, 5, null);

    public ItemListViewModel() {
        L7.B_2.y(P_2.h(this), null, null, new InitCoroutine(this, null), 3);
        // Cache the repository's paging flow in this scope and copy each value into itemState.
        I_2 flow = A_2.b(VideoRepository.pagedVideos(VideoRepository.INSTANCE, null, null, null, null, null, 31), P_2.h(this));
        // Only this one instance is built here; each emitted value gets its own copy through
        // create.
        ItemDeleteCoroutine vidoedeetecoroutine = new ItemDeleteCoroutine(this, null);
        O7.j_2.r(new o_2(flow, vidoedeetecoroutine), P_2.h(this));
    }

}
