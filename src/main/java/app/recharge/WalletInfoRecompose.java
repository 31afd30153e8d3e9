package app.recharge;

import app.model.WalletInfo;

/** Restarts WalletScreens.WalletInfoCard with its wallet info (kind 2). */
public final class WalletInfoRecompose implements r6.n_2 {
    public final WalletInfo walletInfo;
    public final int changed;
    public final int kind;

    public WalletInfoRecompose(WalletInfo walletInfo, int changed, int kind) {
        this.walletInfo = walletInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        ((Integer) changedValue).intValue();
        WalletScreens.WalletInfoCard(walletInfo, (n0.s_2) composerValue, n0.b_2.D(changed | 1));
        return c6.B_2.a;
    }
}
