package app.paging.grid;

import kotlin.jvm.functions.Function2;

/** The span of each item of a paged grid: kind 0 gives every loaded item one column. */
public final class GridItemSizeProvider implements Function2 {
    public final int kind;
    public final F3.d_2 items;

    public GridItemSizeProvider(int kind, F3.d_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object spanScope, Object index) {
        return new I.b_2(a.a_2.d(1));
    }
}
