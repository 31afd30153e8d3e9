/*
 * Binary composable lambda that reruns DetailScreens.ReplyCommentList with the stored base index
 * and items. It unboxes the second argument, but passes changed with bit 0 set through n0.b_2.D
 * instead; e.g. changed 6 becomes D(7).
 */
package app.paging.ui;

import paging.PagingItems;

import functional.BinaryFunction;

import kotlin.Unit;

public final class PagingStateContent implements BinaryFunction {
    public final int baseIndex;
    public final PagingItems items;
    public final int changed;


    public PagingStateContent(int baseIndex, int changed, PagingItems items) {
        this.baseIndex = baseIndex;
        this.items = items;
        this.changed = changed;
    }


    @Override
    public final Object invokeBinary(Object first, Object second) {
        n0.s_2 composer = (n0.s_2) first;
        ((Integer)second).intValue();

        int updatedFlags = n0.b_2.D(this.changed | 1);
        DetailScreens.ReplyCommentList(this.baseIndex, this.items, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
