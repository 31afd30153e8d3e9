// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its minified
// name K.c_2: the current page (k), held in a runtime state so a page change recomposes its
// readers, and the page count (m). Readable names: pager.PagerState and the other pager.* states.
package K;

import kotlin.jvm.functions.Function0;

public class c_2 extends F_2 {
    private final n0.g0 page;
    private final Function0<?> pageCount;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.page = new n0.g0(currentPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int k() {
        return page.g();
    }

    /** pageCount. */
    public int m() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage: nothing animates, the page changes at once. */
    public void scrollTo(int target) {
        page.setValue(Math.max(0, Math.min(target, Math.max(0, m() - 1))));
    }

    public int currentPage() {
        return k();
    }

    /** currentPage, as Kotlin's getter. */
    public int getCurrentPage() {
        return k();
    }

    public int getPageCount() {
        return m();
    }
}
