/*
 * Zero-argument function that reports whether a pager state's current page equals a fixed index.
 * PagerPageContent passes it to n0.b_2.q and remembers the result as each page's current-page
 * flag.
 */
package app.pager;

public final class IsCurrentPage implements r6.a_2 {
    public final int kind;

    public final int index;

    public final K.c_2 page;

    public IsCurrentPage(K.c_2 pagerState, int index, int kind) {
        this.kind = kind;
        this.page = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every kind compares the pager's current page with this index.
        switch (this.kind) {
            case 0:
                return this.page.k() == this.index;
            case 1:
                return this.page.k() == this.index;
            case 2:
                return this.page.k() == this.index;
            default:
                return this.page.k() == this.index;
        }
    }
}
