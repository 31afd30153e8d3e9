/*
 * Places a row of already measured tabs side by side, then composes and places the indicator, then
 * scrolls so the selected tab is centred. The tab loop fills tabPositions, and the indicator
 * content receives that list through TabsContent, so the indicator step must come after the loop.
 * The scroll step uses the same positions and the ScrollStateHolder. Its cachedIndex remembers the
 * last index acted on, and a scroll coroutine is launched only when that index changes and the
 * computed target differs from the current scroll value.
 */
package app.navigation.state;

import java.util.ArrayList;
import java.util.List;

import x.H0_2;

/**
 * Invoked with the placement scope as its only argument; every other input comes from the
 * constructor fields.
 */
public final class TabIndicatorLayout implements r6.k {
    public final int startOffset;
    /**
     * Measured tab placeables, placed in list order from left to right.
     */
    public final ArrayList tabPlaceables;
    public final W0.q0_2 scope;
    public final ScrollStateHolder scrollStateHolder;
    public final int selectedIndex;
    public final r6.o_2 indicator;
    /**
     * Read through their a field at placement time as the indicator's exact width and height.
     */
    public final s6.r layoutWidth;
    public final s6.r layoutHeight;

    public TabIndicatorLayout(int startOffset, ArrayList tabPlaceables, W0.q0_2 scope, ScrollStateHolder scrollStateHolder, int selectedIndex, r6.o_2 indicator, s6.r layoutWidth, s6.r layoutHeight) {
        this.startOffset = startOffset;
        this.tabPlaceables = tabPlaceables;
        this.scope = scope;
        this.scrollStateHolder = scrollStateHolder;
        this.selectedIndex = selectedIndex;
        this.indicator = indicator;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        W0.b0_2 placementScope = (W0.b0_2) obj;
        s6.j_2.e(placementScope, "$this$layout");
        ArrayList tabPositions = new ArrayList();
        ArrayList placeables = this.tabPlaceables;
        int size = placeables.size();
        int start = this.startOffset;
        int offset = start;
        // Each tab sits at y 0 and x = offset, and offset grows by the tab's width a. With
        // startOffset 16 and widths 100 and 80, the tabs land at x 16 and x 116.
        for (int index = 0; index < size; index++) {
            W0.c0_2 placeable = (W0.c0_2) placeables.get(index);
            placementScope.h(placeable, offset, 0, 0.0f);
            // Records the left edge and width of each tab, both passed through placementScope.X,
            // in the same order as the placeables.
            tabPositions.add(new TabPosition(placementScope.X(offset), placementScope.X(placeable.a)));
            offset += placeable.a;
        }
        W0.q0_2 scope = this.scope;
        // The indicator slot is keyed by TabPart.Indicator and composed with TabsContent variant
        // 2, which hands the indicator the finished tabPositions list.
        List measurables = scope.A0(TabPart.Indicator, new v0.b_2(1476168969, new TabsContent(this.indicator, tabPositions, 2), true));
        int measurableCount = measurables.size();
        for (int index = 0; index < measurableCount; index++) {
            W0.N_2 measurable = (W0.N_2) measurables.get(index);
            int width = this.layoutWidth.a;
            int height = this.layoutHeight.a;
            // Negative sizes are reported through v1.i_2.a before the constraints are built.
            if (!(width >= 0 & height >= 0)) {
                v1.i_2.a("width and height must be >= 0");
            }
            // Minimum and maximum are both set to the layout size, so every indicator measurable
            // is measured at exactly width by height and placed at the origin.
            placementScope.h(measurable.r(v1.b_2.h(width, width, height, height)), 0, 0, 0.0f);
        }
        ScrollStateHolder scrollStateHolder = this.scrollStateHolder;
        scrollStateHolder.getClass();
        Integer num = scrollStateHolder.cachedIndex;
        int selected = this.selectedIndex;
        // Skips all scroll work while the selected index equals the cached one, so repeated
        // placement passes do not launch scrolling again. cachedIndex is updated before the
        // position lookup, so an index with no tab position is not retried until the selection
        // changes.
        if (num == null || num.intValue() != selected) {
            scrollStateHolder.cachedIndex = selected;
            // A null result here skips scrolling for this selection.
            TabPosition tabPosition = (TabPosition) d6.n_2.o0(selected, tabPositions);
            if (tabPosition != null) {
                TabPosition lastPosition = (TabPosition) d6.n_2.u0(tabPositions);
                // Total width is the right edge of the last tab converted with scope.q0, plus
                // startOffset.
                int totalWidth = scope.q0(lastPosition.left + lastPosition.width) + start;
                H0_2 scrollState = scrollStateHolder.scrollState;
                // Visible width is the total width minus scrollState.d.g().
                int visibleWidth = totalWidth - scrollState.d.g();
                // Centre the selected tab inside the visible area
                int target = scope.q0(tabPosition.left) - ((visibleWidth / 2) - (scope.q0(tabPosition.width) / 2));
                // For the target above, visibleWidth 300 and a tab at left 400 with width 100 give
                // 400 - (150 - 50) = 300. maxScroll works out to scrollState.d.g() itself: a total
                // of 600 with a visible width of 300 gives 300.
                int maxScroll = totalWidth - visibleWidth;
                // The target goes to f0.a_2.d together with 0 and maxScroll, and a negative
                // maxScroll is replaced by 0 first.
                int coerced = f0.a_2.d(target, 0, maxScroll < 0 ? 0 : maxScroll);
                // ScrollToIndex is launched in the holder's coroutineScope only when
                // scrollState.a.g() is not already the computed value.
                if (scrollState.a.g() != coerced) {
                    L7.B_2.y(scrollStateHolder.coroutineScope, null, null, new ScrollToIndex(scrollStateHolder, coerced, null), 3);
                }
            }
        }
        return c6.B_2.a;
    }
}
