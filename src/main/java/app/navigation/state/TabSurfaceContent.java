package app.navigation.state;

import java.util.Collections;

/**
 * Content of TabSurface's surface: the tabs, then the indicator for the selected tab. Tab
 * positions come from measuring, which this renderer does not do, so the indicator is given none.
 */
public final class TabSurfaceContent implements r6.n_2 {
    public final float edgePadding;
    public final v0.b_2 tabs;
    public final v0.b_2 indicator;
    public final int selectedIndex;

    public TabSurfaceContent(float edgePadding, v0.b_2 tabs, v0.b_2 indicator, int selectedIndex) {
        this.edgePadding = edgePadding;
        this.tabs = tabs;
        this.indicator = indicator;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        n0.s_2 composer = (n0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.tabs.m(composer, 0);
            this.indicator.h(Collections.emptyList(), composer, 0);
        } else {
            composer.R();
        }
        return c6.B_2.a;
    }
}
