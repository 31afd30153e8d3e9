package app.main;

import app.descriptors.AbstractDescriptor;
import app.navigation2.RouteSetA;
import app.navigation2.RouteSetC;
import app.navigation2.RouteSetD;

import theme.AppColors;

/**
 * The main screen's bottom bar: one tab per main page (home, video, mine), in the bar's colour.
 * The current tab's title is in the accent colour; a tap hands the tab's route to onSelect. The
 * tree names no titles for the pages: plain ones are chosen.
 */
public final class MainTabBar {
    private static final AbstractDescriptor[] ROUTES = {RouteSetA.INSTANCE, RouteSetC.INSTANCE, RouteSetD.INSTANCE};
    private static final String[] TITLES = {"\u9996\u9875", "\u89c6\u9891", "\u6211\u7684"};

    private MainTabBar() {
    }

    public static void show(n0.a0_2 current, r6.k onSelect, long color, n0.s_2 composer, int changed) {
        z0.m_2 companion = z0.m_2.a;
        z0.p_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), color, N.e_2.a);
        F.j0_2 measurePolicy = F.h0.a(F.k.f, z0.c_2.k, composer, 54);
        int compoundKey = Long.hashCode(composer.T);
        n0.o0_2 locals = composer.m();
        z0.p_2 materialized = z0.a_2.c(composer, barModifier);
        Y0.i_2 nodeFactory = Y0.j_2.b;
        composer.a0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        n0.b_2.A(measurePolicy, composer, Y0.j_2.f);
        n0.b_2.A(locals, composer, Y0.j_2.e);
        if (composer.S || !s6.j_2.a(composer.L(), compoundKey)) {
            t2.d_2.s(compoundKey, composer, compoundKey, Y0.j_2.g);
        }
        n0.b_2.A(materialized, composer, Y0.j_2.d);
        for (int i = 0; i < ROUTES.length; i++) {
            String route = (String) ROUTES[i].value;
            long textColor = s6.j_2.a(current.getValue(), route) ? AppColors.accent : G0.r.g;
            r6.a_2 onClick = () -> onSelect.invoke(route);
            j0.m1_2.b(TITLES[i], androidx.compose.foundation.layout.a_2.h(f0.a_2.x(onClick, companion, false, 3), 16, 12, 0),
                textColor, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.q(true);
    }
}
