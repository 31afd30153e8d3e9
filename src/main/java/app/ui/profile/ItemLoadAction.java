package app.ui.profile;

/**
 * Click on one tab of a pager's tab row (kind 1: the search screen's tag tabs): in the screen's
 * scope, the pager is moved to the tab's page.
 */
public final class ItemLoadAction implements r6.a_2 {
    public final L7.z_2 scope;
    public final K.c_2 pagerState;
    public final int index;
    public final int kind;

    public ItemLoadAction(L7.z_2 scope, K.c_2 pagerState, int index, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        L7.B_2.y(this.scope, null, null, new ScrollToPage(this.pagerState, this.index, null), 3);
        return c6.B_2.a;
    }

    /** The launched job: the pager scrolls to the page. */
    static final class ScrollToPage extends i6.j_2 implements r6.n_2 {
        private final K.c_2 pagerState;
        private final int page;

        ScrollToPage(K.c_2 pagerState, int page, g6.c_2 completion) {
            super(2, completion);
            this.pagerState = pagerState;
            this.page = page;
        }

        @Override
        public g6.c_2 l(g6.c_2 completion, Object value) {
            return new ScrollToPage(this.pagerState, this.page, completion);
        }

        @Override
        public Object m(Object scope, Object completion) {
            return ((ScrollToPage) l((g6.c_2) completion, scope)).s(c6.B_2.a);
        }

        @Override
        public Object s(Object result) {
            return K.F_2.d(this.pagerState, this.page);
        }
    }
}
