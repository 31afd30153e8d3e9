package app.common;

/**
 * Span of a grid's trailing rows (the paging state and the closing section): the whole line of
 * three columns, as ui.ActionDispatcher gives it. The kind only tells the grids apart.
 */
public final class ItemKeyFactory implements r6.k {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I.t_2) scope, "$this$item");
        return new I.b_2(a.a_2.d(3));
    }
}
