/*
 * Holds a wallet item, its second argument and the flags from its first call, and on m redraws
 * that item through the WalletScreens function its kind picks, so one class serves four item
 * types.
 */
package items;

import app.model.GiftCardListItem;
import app.model.GiftCardStockListItem;
import app.model.WalletTransactionListItem;
import app.model.WithdrawListItem;

import app.recharge.WalletScreens;

/**
 * Restarts one wallet list item with what it had: kind 4 BalanceItem (item, modifier), 5
 * StatusColor, 6 IncomeSummary, any other WithdrawRecordItem (item, colors).
 */
public final class ItemComposable implements r6.n_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    /**
     * A modifier for kind 4 and a colour set for every other kind; the switch casts it to match.
     */
    public final Object second;

    public ItemComposable(int changed, int kind, Object item, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.second = second;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        // Worked out once before the switch so every branch gets the same value: changed with its
        // low bit set, e.g. 2 gives 3.
        int flags = n0.b_2.D(changed | 1);
        switch (kind) {
            case 4:
                WalletScreens.BalanceItem((GiftCardStockListItem) item, (z0.p_2) second, composer, flags);
                break;
            case 5:
                WalletScreens.StatusColor((GiftCardListItem) item, (j0.r) second, composer, flags);
                break;
            case 6:
                WalletScreens.IncomeSummary((WalletTransactionListItem) item, (j0.r) second, composer, flags);
                break;
            default:
                WalletScreens.WithdrawRecordItem((WithdrawListItem) item, (j0.r) second, composer, flags);
                break;
        }
        return c6.B_2.a;
    }
}
