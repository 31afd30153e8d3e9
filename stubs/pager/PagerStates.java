// Stand-in for androidx.compose.foundation.pager.PagerStateKt under a readable name: K.I_2
// (remember = rememberPagerState$default, taking the code's own no-argument function kind).
package pager;

public final class PagerStates extends K.I_2 {
    private PagerStates() {
    }

    public static PagerController remember(int initialPage, functional.NullaryFunction<?> pageCount, n0.s_2 composer,
            int changed, int defaults) {
        return (PagerController) b(initialPage, pageCount::invoke, composer, changed, defaults);
    }
}
