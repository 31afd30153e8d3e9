// Stand-in for the minified class Q0.c_2, which holds androidx.compose.foundation.lazy's
// LazyColumn (e) and LazyRow (f), activity-compose's BackHandler (a) and the ContentCopy icon (z).
// A lazy list composes all of its items inside its node. A back handler records its callback.
package Q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 {
    private static M0.f_2 contentCopy;

    public c_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0<?> onBack, n0.s_2 composer, int changed, int defaults) {
        widgets.Leaves.leaf(composer, "BackHandler", null, "enabled", (defaults & 1) != 0 || enabled, "onBack", onBack);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void e(z0.p_2 modifier, H.x_2 state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<Object, ?> content,
            n0.s_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...). */
    public static void f(z0.p_2 modifier, H.x_2 state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1<Object, ?> content,
            n0.s_2 composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    private static void list(String kind, z0.p_2 modifier, Function1<Object, ?> content, n0.s_2 composer) {
        new lazylist.ItemListContent(content).compose(kind, modifier, composer);
    }

    /** Icons.Filled.ContentCopy. */
    public static M0.f_2 z() {
        if (contentCopy == null) {
            contentCopy = new M0.e_2("Filled.ContentCopy", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return contentCopy;
    }
}
