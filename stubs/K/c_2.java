// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState) under its minified
// name K.c_2: the current page (k), held in a runtime state so a page change recomposes its
// readers, and the page count (m); l = its layout info (e orientation, b page count), q = its density,
// n = the page size with spacing (nothing is measured: 0). Readable names: pager.PagerState and the other pager.* states.
package K;

import kotlin.jvm.functions.Function0;

public class c_2 extends F_2 {
    /** Companion (its saver is not used here: K.I_2 keeps the state itself). */
    public static final Object I = new Object();

    private final n0.g0 page;
    /** The page count as the latest composition gives it (K.I_2 sets it). */
    Function0<?> pageCount;
    /** The scroll position (d.f = the nearest range of pages). */
    public final H.a_2 d;
    /** The scroll position under its readable name (d). */
    public final H.a_2 scrollPosition;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.page = new n0.g0(currentPage);
        this.pageCount = pageCount;
        this.d = new H.a_2(currentPage, 0);
        this.scrollPosition = d;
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

    /** The pager's density (one pixel per dp: nothing is measured here). */
    public final v1.c_2 q = () -> 1.0F;

    /** layoutInfo: a horizontal pager showing pageCount pages. */
    public LayoutInfo l() {
        return new LayoutInfo(m());
    }

    /** What a finger's swipe by a number of pages does: the page changes at once. */
    public kotlin.jvm.functions.Function1<Integer, Object> swipe() {
        return pages -> {
            scrollTo(k() + pages);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** pageSize + pageSpacing; nothing is measured, so 0. */
    public int n() {
        return 0;
    }

    /** PagerLayoutInfo: e = orientation, b = page count. */
    public static final class LayoutInfo {
        public final B.S0_2 e = B.S0_2.Horizontal;
        public final int b;

        LayoutInfo(int pageCount) {
            this.b = pageCount;
        }
    }
}
