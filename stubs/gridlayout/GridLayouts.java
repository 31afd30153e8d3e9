// Stand-in for androidx.compose.foundation.lazy.grid's LazyVerticalGrid under the readable name
// gridlayout.GridLayouts (verticalGrid): hands on to w8.h_2.a (it composes every item).
package gridlayout;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void verticalGrid(I.a_2 columns, z0.p_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, n0.s_2 composer, int changed, int defaults) {
        w8.h_2.a(columns, modifier, (I.x_2) state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
