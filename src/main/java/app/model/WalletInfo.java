/*
 * Holds wallet amounts as doubles plus two preformatted texts. The no-argument constructor gives
 * an all-zero wallet. The mask constructor substitutes 0.0 for absent amounts and then derives
 * balanceText and rateText through TimeFormat.formatNumber. equals, hashCode and toString cover
 * the five amounts only.
 */
package app.model;

import app.media.TimeFormat;
import kotlinx.serialization.Serializable;

@Serializable
public final class WalletInfo {
    /**
     * Its serializer() returns WalletInfoSerializer.INSTANCE.
     */
    public static final MessageItemCompanion2 Companion = new MessageItemCompanion2();
    public final double balance;
    public final String balanceText;
    public final double freezeBalance;
    public final double rate;
    public final String rateText;
    public final double totalIncome;
    public final double totalWithdraw;

    /**
     * Produces the same field values as the mask constructor with seen = 0: every amount 0.0,
     * balanceText formatted from 0.0, and rateText "0".
     */
    public WalletInfo() {
        this.balance = 0.0d;
        this.freezeBalance = 0.0d;
        this.totalIncome = 0.0d;
        this.totalWithdraw = 0.0d;
        this.rate = 0.0d;
        this.balanceText = TimeFormat.formatNumber(2, 0.0d);
        this.rateText = "0";
        // the other amounts are formatted but not kept
        TimeFormat.formatNumber(2, 0.0d);
        TimeFormat.formatNumber(2, 0.0d);
        TimeFormat.formatNumber(2, 0.0d);
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
     * operator.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletInfo)) {
            return false;
        }
        WalletInfo walletInfo = (WalletInfo) obj;
        if (Double.compare(this.balance, walletInfo.balance) != 0) {
            return false;
        }
        if (Double.compare(this.freezeBalance, walletInfo.freezeBalance) != 0) {
            return false;
        }
        if (Double.compare(this.totalIncome, walletInfo.totalIncome) != 0) {
            return false;
        }
        if (Double.compare(this.totalWithdraw, walletInfo.totalWithdraw) != 0) {
            return false;
        }
        if (Double.compare(this.rate, walletInfo.rate) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((((((Double.hashCode(this.balance) * 31) + Double.hashCode(this.freezeBalance)) * 31) + Double.hashCode(this.totalIncome)) * 31) + Double.hashCode(this.totalWithdraw)) * 31) + Double.hashCode(this.rate);
    }

    public String toString() {
        return "WalletInfo(balance=" + this.balance + ", freezeBalance=" + this.freezeBalance + ", totalIncome=" + this.totalIncome + ", totalWithdraw=" + this.totalWithdraw + ", rate=" + this.rate + ")";
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seen mark balance, freezeBalance, totalIncome, totalWithdraw and
     * rate as present; a clear bit gives 0.0.
     */
    public WalletInfo(int seen, double balance, double freezeBalance, double totalIncome, double totalWithdraw, double rate) {
        double value;
        if ((seen & 1) == 0) {
            value = 0.0d;
        } else {
            value = balance;
        }
        this.balance = value;
        this.freezeBalance = (seen & 2) == 0 ? 0.0d : freezeBalance;
        this.totalIncome = (seen & 4) == 0 ? 0.0d : totalIncome;
        this.totalWithdraw = (seen & 8) == 0 ? 0.0d : totalWithdraw;
        this.rate = (seen & 16) == 0 ? 0.0d : rate;
        this.balanceText = TimeFormat.formatNumber(2, this.balance);
        double ratio;
        // rateText is balance divided by rate, or "0" when rate is not positive or the ratio is
        // not positive. For example, balance 50 with rate 10 gives formatNumber(2, 5.0), while
        // balance 50 with rate 0 gives "0" without any division.
        if (this.rate > 0.0d) {
            ratio = this.balance / this.rate;
        } else {
            ratio = 0.0d;
        }
        this.rateText = ratio > 0.0d ? TimeFormat.formatNumber(2, ratio) : "0";
        // the other amounts are formatted but not kept
        TimeFormat.formatNumber(2, this.freezeBalance);
        TimeFormat.formatNumber(2, this.totalIncome);
        TimeFormat.formatNumber(2, this.totalWithdraw);
    }
}
