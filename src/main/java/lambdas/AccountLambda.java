/*
 * Captures every argument of a gift card row so the row can be drawn again later; m hands them
 * back unchanged with the new composer.
 */
package lambdas;

import app.model.GiftCardListItem;
import app.recharge.WalletScreens;

import kotlin.jvm.functions.Function0;

/** Restarts WalletScreens.WithdrawItemRow, a gift card's row, with what it had. */
public final class AccountLambda implements r6.n_2 {
    public final GiftCardListItem item;
    public final j0.r colors;
    public final Function0 onPayClick;
    public final Function0 onNuke;
    public final int changed;

    public AccountLambda(GiftCardListItem item, j0.r colors, Function0 onPayClick, Function0 onNuke, int changed) {
        this.item = item;
        this.colors = colors;
        this.onPayClick = onPayClick;
        this.onNuke = onNuke;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The stored flags go in with their low bit set, e.g. 6 becomes 7; the argument order must
        // match WithdrawItemRow's parameters.
        WalletScreens.WithdrawItemRow(item, colors, onPayClick, onNuke, (n0.s_2) composerValue, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
