/*
 * Replays a recharge record row or its status label for one RechargeListItem, using the colours
 * and pay-click callback captured when it was built; kind picks which of the two WalletScreens
 * functions runs.
 */
package app.recharge;

import app.model.RechargeListItem;

import kotlin.jvm.functions.Function0;

/** Restarts a recharge record: kind 0 RechargeRecordItem, any other its StatusLabel. */
public final class RechargeItemLambda implements r6.n_2 {
    public final RechargeListItem item;
    public final j0.r colors;
    public final Function0 onPayClick;
    public final int changed;
    public final int kind;

    public RechargeItemLambda(RechargeListItem item, j0.r colors, Function0 onPayClick, int changed, int kind) {
        this.item = item;
        this.colors = colors;
        this.onPayClick = onPayClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        // Both branches get the same arguments, and only kind 0 selects RechargeRecordItem, so
        // kinds 1, 2 or -1 all reach StatusLabel.
        if (kind == 0) {
            WalletScreens.RechargeRecordItem(item, colors, onPayClick, composer, n0.b_2.D(changed | 1));
        } else {
            WalletScreens.StatusLabel(item, colors, onPayClick, composer, n0.b_2.D(changed | 1));
        }
        return c6.B_2.a;
    }
}
