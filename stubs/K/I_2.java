// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its minified name K.I_2 (b =
// rememberPagerState$default(initialPage, initialPageOffsetFraction, pageCount)): saveable as
// rememberSaveable keeps state, the state is kept in its route entry's saved state under the call's
// compound key, so a screen back on top shows the page it left.
package K;

import kotlin.jvm.functions.Function0;

public class I_2 {
    /** The pager's default positional threshold (56 dp), read and unused by the code. */
    public static final float a = 56F;

    protected I_2() {
    }

    public static c_2 b(int initialPage, Function0<?> pageCount, n0.s_2 composer, int changed, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : initialPage;
        String key = I_2.class.getName() + composer.T;
        c_2 state = (c_2) widgets.Leaves.remember(composer, () -> {
            java.util.Map<Object, Object> saved = navcontroller.NavBackStackEntryImpl.savedState(n2.a_2.a(composer));
            return saved != null ? saved.computeIfAbsent(key, k -> new pager.VerticalPagerState(first, 0F, pageCount))
                    : new pager.VerticalPagerState(first, 0F, pageCount);
        });
        state.pageCount = pageCount;
        return state;
    }
}
