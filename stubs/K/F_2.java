// Stand-in for androidx.compose.foundation.pager.PagerState's scrollToPage / animateScrollToPage
// $default under the minified name K.F_2 (d): the page changes at once.
package K;

public final class F_2 {
    private F_2() {
    }

    public static Object d(c_2 state, int page) {
        state.scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }
}
