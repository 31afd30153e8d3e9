package app.season;

/** The season tab row's tab: its label, in the primary colour while selected; a tap runs onClick. */
public final class SeasonTabs {
    private SeasonTabs() {
    }

    public static void SeasonTab(boolean selected, String label, functional.NullaryFunction onClick, util.Composer composer, int changed) {
        j0.r colors = (j0.r) composer.k(j0.s_2.a);
        j0.m1_2.b(label, androidx.compose.foundation.layout.a_2.j(f0.a_2.x(onClick, z0.m_2.a, false, 3), 0.0F, 0.0F, 16, 0.0F, 11),
                selected ? colors.a : G0.r.b(colors.o, 0.6F), f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }
}
