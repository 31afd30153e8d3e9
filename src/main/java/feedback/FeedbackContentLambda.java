/*
 * Redraws one wallet section in the composer handed to m, passing on the flags it was built with,
 * and returns the unit value.
 */
package feedback;

import app.recharge.WalletScreens;

/** Restarts a wallet list screen: kind 13 WalletCardSection (the card pack), any other IncomeRecordHeader. */
public final class FeedbackContentLambda implements r6.n_2 {
    public final int changed;
    public final int kind;

    public FeedbackContentLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        n0.s_2 composer = (n0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        if (kind == 13) {
            // Both branches pass changed with its low bit set, so 4 becomes 5 and 5 stays 5.
            WalletScreens.WalletCardSection(n0.b_2.D(changed | 1), composer);
        } else {
            WalletScreens.IncomeRecordHeader(n0.b_2.D(changed | 1), composer);
        }
        return c6.B_2.a;
    }
}
