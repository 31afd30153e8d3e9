// Stand-in for androidx.compose.foundation.lazy's LazyColumn under the readable name
// lists.ListLayouts (lazyColumn): hands on to Q0.c_2.e (a lazy list composes all of its items).
package lists;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(z0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, functional.UnaryFunction<Object, ?> content,
            n0.s_2 composer, int changed, int defaults) {
        Q0.c_2.e(modifier, (H.x_2) state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content::invoke, composer, changed, defaults);
    }
}
