package app.ui;

/**
 * The mine tab page's effect, keyed on its tab: each time the page's tab comes (back) into the
 * composition its list reloads, so a video played or liked meanwhile shows at once.
 */
public final class TabPagingEffect extends i6.j_2 implements r6.n_2 {
    public final ThemeOption tab;
    public final F3.d_2 items;

    public TabPagingEffect(ThemeOption tab, F3.d_2 items, g6.c_2 continuation) {
        super(2, continuation);
        this.tab = tab;
        this.items = items;
    }

    @Override
    public final g6.c_2 l(g6.c_2 continuation, Object value) {
        return new TabPagingEffect(this.tab, this.items, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((TabPagingEffect) l((g6.c_2) continuation, scope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object result) {
        c6.a_2.e(result);
        this.items.refresh();
        return c6.B_2.a;
    }
}
