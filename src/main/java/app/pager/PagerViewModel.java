/*
 * Starts a pager with config (5, 5) over a source from ServiceFactory(17). Each value from its
 * flow is routed through PageSelectionEffect into pageItems, which holds an initial G0_2 until the
 * first emission.
 */
package app.pager;

import E3.A_2;
import E3.D0_2;
import E3.E0_2;
import E3.F0_2;
import E3.G0_2;
import E3.U_2;
import E3.c0_2;
import E3.k;

import O7.b0_2;
import O7.j_2;
import O7.o_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.model.ServiceFactory;

import account.VideoRepository;

public final class PagerViewModel extends V_2 {

    public final b0_2 pageItems;

    public PagerViewModel() {
        this.pageItems = j_2.c(new G0_2(new k(3, new U_2()), G0_2.e, G0_2.f, F0_2.d));
        VideoRepository.INSTANCE.getClass();
        E0_2 config = new E0_2(5, 5);
        final c0_2 pager = new c0_2(new D0_2(0, null, new ServiceFactory(17)), config);

        o2.a_2 scope = P_2.h(this);
        j_2.r(new o_2(A_2.b(pager.e, scope), new PageSelectionEffect(this, null)), P_2.h(this));
    }
}
