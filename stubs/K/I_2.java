// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its minified name K.I_2 (b =
// rememberPagerState$default(initialPage, initialPageOffsetFraction, pageCount)).
package K;

import kotlin.jvm.functions.Function0;

public class I_2 {
    /** The pager's default positional threshold (56 dp), read and unused by the code. */
    public static final float a = 56F;

    protected I_2() {
    }

    public static c_2 b(int initialPage, Function0<?> pageCount, n0.s_2 composer, int changed, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : initialPage;
        return (c_2) widgets.Leaves.remember(composer, () -> new pager.VerticalPagerState(first, 0F, pageCount));
    }
}
