package app.recharge;

import app.model.WalletTransactionListItem;
import app.model.WithdrawListItem;

/**
 * A record list's LazyColumn content: one row per paged record, kind 0 the income records
 * (IncomeSummary), any other the withdraw records (WithdrawRecordItem). As an item's content (j)
 * it draws the record at that index; a record not loaded yet draws nothing.
 */
public final class RecordListContent implements r6.k, r6.p_2 {
    public final F3.d_2 pagingItems;
    public final j0.r colors;
    public final int kind;

    public RecordListContent(F3.d_2 pagingItems, j0.r colors, int kind) {
        this.pagingItems = pagingItems;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        H.i_2 scope = (H.i_2) p;
        s6.j_2.e(scope, "$this$LazyColumn");
        H.i_2.q(scope, pagingItems.c(), new v0.b_2(kind == 0 ? 1331528071 : -1846120395, this, true));
        return c6.B_2.a;
    }

    @Override
    public final Object j(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        Object item = pagingItems.b((Integer) indexValue);
        if (item == null) {
            composer.X(-1);
            composer.q(false);
        } else if (kind == 0) {
            composer.X(-2);
            WalletScreens.IncomeSummary((WalletTransactionListItem) item, colors, composer, 0);
            composer.q(false);
        } else {
            composer.X(-3);
            WalletScreens.WithdrawRecordItem((WithdrawListItem) item, colors, composer, 0);
            composer.q(false);
        }
        return c6.B_2.a;
    }
}
