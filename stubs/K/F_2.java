// Stand-in for androidx.compose.foundation.pager.PagerState under the minified name K.F_2 (k =
// currentPage; its scrollToPage / animateScrollToPage $default d: the page changes at once); K.c_2
// is the state the code makes (a subclass).
package K;

public abstract class F_2 {
    protected F_2() {
    }

    /** currentPage. */
    public abstract int k();

    public static Object d(c_2 state, int page) {
        state.scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }
}
