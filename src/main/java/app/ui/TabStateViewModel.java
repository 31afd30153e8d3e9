/*
 * Holds the tab UI's state: a scroll state, the current ad view in selectedTab, and one cached
 * flow per ThemeOption. pagingFlow builds each flow from a ServiceFactory code and E0_2(12, 12),
 * then stores the A_2.b result under that option.
 */
package app.ui;

import B.T_2;

import E3.A_2;
import E3.D0_2;
import E3.E0_2;
import E3.c0_2;

import K.I_2;

import L7.t_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import java.util.LinkedHashMap;

import n0.j0_2;

import app.model.ServiceFactory;

import account.AccountService;

public final class TabStateViewModel extends V_2 {
    public final K.c_2 scrollState;
    public final j0_2 selectedTab;
    /**
     * Flows are cached per ThemeOption, so each tab builds its pager once for each view model, and
     * later calls get the same object.
     */
    public final LinkedHashMap tabCache = new LinkedHashMap();

    public TabStateViewModel() {
        T_2 provider = new T_2(16);
        float f = I_2.a;
        this.scrollState = new K.c_2(0, 0.0f, provider);
        // selectedTab starts null. AdBannerContent and BannerAdLoader treat null as no ad view,
        // and AdViewFactory's last kind fills it.
        this.selectedTab = n0.b_2.t(null);
    }

    public final O7.e_2 pagingFlow(ThemeOption mineTab) {
        s6.j_2.e(mineTab, "mineTab");
        LinkedHashMap linkedHashMap = this.tabCache;
        Object cached = linkedHashMap.get(mineTab);
        if (cached == null) {
            int ordinal = mineTab.ordinal();
            O7.e_2 flow;
            // The three supported ordinals differ only in the ServiceFactory code: 0 uses 9, 1
            // uses 8 and 2 uses 10.
            if (ordinal == 0) {
                AccountService accountService = AccountService.instance;
                E0_2 config = new E0_2(12, 12);
                ServiceFactory serviceFactory = new ServiceFactory(9);
                flow = new c0_2(new D0_2(0, null, serviceFactory), config).e;
            } else if (ordinal == 1) {
                AccountService accountService2 = AccountService.instance;
                E0_2 config2 = new E0_2(12, 12);
                ServiceFactory serviceFactory2 = new ServiceFactory(8);
                flow = new c0_2(new D0_2(0, null, serviceFactory2), config2).e;
            } else if (ordinal == 2) {
                AccountService accountService3 = AccountService.instance;
                E0_2 config3 = new E0_2(12, 12);
                ServiceFactory serviceFactory3 = new ServiceFactory(10);
                flow = new c0_2(new D0_2(0, null, serviceFactory3), config3).e;
            } else {
                // Any option past the third reaches this throw, so a new ThemeOption needs its own
                // branch.
                throw new t_2(0);
            }
            // The raw .e flow is never stored; only the A_2.b result, given P_2.h(this), is cached
            // and returned.
            cached = A_2.b(flow, P_2.h(this));
            linkedHashMap.put(mineTab, cached);
        }
        return (O7.e_2) cached;
    }
}
