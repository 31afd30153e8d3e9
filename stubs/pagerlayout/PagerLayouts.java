// Stand-in for androidx.compose.foundation.pager.PagerKt's HorizontalPager under the readable name
// pagerlayout.PagerLayouts: hands on to l4.g_2.h (a node composing the current page).
package pagerlayout;

public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void horizontalPager(K.c_2 state, z0.p_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object nestedScrollConnection, Object snapPosition, Object pageContent, n0.s_2 composer, int changed) {
        l4.g_2.h(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                key, nestedScrollConnection, snapPosition, pageContent, composer, changed);
    }
}
