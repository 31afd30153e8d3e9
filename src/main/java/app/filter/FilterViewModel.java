/*
 * Holds the filter screen's state: a results holder for paging data, the selected tag tab index
 * starting at 0, and the selected Category and Sort, both starting at All. The constructor seeds
 * results with an initial G0_2. It then passes a FilterCoroutine to L7.B_2.y along with
 * P_2.h(this).
 */
package app.filter;

import E3.F0_2;
import E3.G0_2;
import E3.U_2;

import L7.B_2;

import O7.b0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import n0.g0;
import n0.j0_2;

public final class FilterViewModel extends V_2 {
    public final b0_2 results;
    public final g0 selectedTab;
    public final j0_2 selectedCategory;
    public final j0_2 selectedSort;

    public FilterViewModel() {
        Object emptyPages = G0_2.e;
        U_2 source = new U_2();
        E3.k sourceFactory = new E3.k(3, source);
        t7.d_2 initialPages = G0_2.e;
        W4.e_2 initialEvents = G0_2.f;
        F0_2 initialLoadStates = F0_2.d;

        this.results = O7.j_2.c(new G0_2(sourceFactory, initialPages, initialEvents, initialLoadStates));

        this.selectedTab = new g0(0);

        this.selectedCategory = n0.b_2.t(Category.All);

        this.selectedSort = n0.b_2.t(Sort.All);

        B_2.y(P_2.h(this), null, null, new FilterCoroutine(2, null), 3);
    }
}
